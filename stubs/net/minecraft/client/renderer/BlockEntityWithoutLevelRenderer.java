// Stand-in for Minecraft: renders items drawn like block entities (custom item renderers).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
