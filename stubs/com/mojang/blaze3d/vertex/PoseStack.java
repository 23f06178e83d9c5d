// Stand-in for Minecraft: the stack of transforms used while rendering (blaze3d); nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
