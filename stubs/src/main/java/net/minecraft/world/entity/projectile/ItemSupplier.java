// Stand-in for net.minecraft.world.entity.projectile.ItemSupplier, not that class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
