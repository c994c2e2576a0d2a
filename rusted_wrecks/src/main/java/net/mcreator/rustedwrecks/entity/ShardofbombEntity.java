/*
 * Projectile that adds nothing beyond AbstractArrow except reporting SCRAP as its item, built as a
 * new ItemStack on each getItem call.
 */
package net.mcreator.rustedwrecks.entity;

import net.mcreator.rustedwrecks.init.RustedWrecksModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShardofbombEntity extends AbstractArrow implements ItemSupplier {
	public ShardofbombEntity(EntityType<? extends ShardofbombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(RustedWrecksModItems.SCRAP.get());
	}
}
