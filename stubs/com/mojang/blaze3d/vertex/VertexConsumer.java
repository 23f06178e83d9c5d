// Stand-in for Minecraft: a vertex sink (blaze3d); the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
