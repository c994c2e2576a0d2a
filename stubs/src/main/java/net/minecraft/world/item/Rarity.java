// Stand-in for net.minecraft.world.item.Rarity, not that class.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
