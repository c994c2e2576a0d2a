// Stand-in for net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer, not that class: draws nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
