// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer, not that class.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
