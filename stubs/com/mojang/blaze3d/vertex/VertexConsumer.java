// Stand-in for Mojang's blaze3d: a vertex sink; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
