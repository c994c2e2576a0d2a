/*
 * Projectile that adds nothing to AbstractArrow except its item. getItem wraps the
 * INCENDIARYUNEXPLODEDBOMB block in a new ItemStack on each call, which resolves to that block's
 * item form.
 */
package net.mcreator.rustedwrecks.entity;

import net.mcreator.rustedwrecks.init.RustedWrecksModBlocks;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IncendiaryunexplodedbombentityEntity extends AbstractArrow implements ItemSupplier {
	public IncendiaryunexplodedbombentityEntity(EntityType<? extends IncendiaryunexplodedbombentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(RustedWrecksModBlocks.INCENDIARYUNEXPLODEDBOMB.get());
	}
}
