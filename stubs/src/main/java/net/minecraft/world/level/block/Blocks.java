// Stand-in for net.minecraft.world.level.block.Blocks, not that class: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().noOcclusion()));
	public static final Block f_50652_ = register("cobblestone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f)));
	/**
	 * This is a plain Block here, while in Minecraft water is a LiquidBlock with a fluid.
	 */
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.m_284310_().noOcclusion()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
