// Stand-in for com.mojang.blaze3d.vertex.PoseStack, not that class.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
