// Stand-in for net.minecraftforge.items.ItemHandlerHelper, not that class.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Inserts into the player's inventory and drops what does not fit at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().placeItemBackInInventory(stack);
	}
}
