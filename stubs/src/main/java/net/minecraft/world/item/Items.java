// Stand-in for net.minecraft.world.item.Items, not that class: the vanilla items the mod names, under minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	/**
	 * Real buckets also stack to 16; this stub registers through ForgeRegistries.ITEMS under a
	 * bare id.
	 */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42580_ = register("cooked_beef", new Item(new Item.Properties()));
	public static final Item f_42390_ = register("diamond_pickaxe", new Item(new Item.Properties().durability(1561)));
	public static final Item f_42388_ = register("diamond_sword", new Item(new Item.Properties().durability(1561)));
	public static final Item COBBLESTONE = register("cobblestone", new BlockItem(Blocks.f_50652_, new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
