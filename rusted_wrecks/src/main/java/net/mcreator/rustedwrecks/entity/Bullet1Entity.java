/*
 * Projectile that reports COPPERNUGGET as its item and forwards its events to procedure classes
 * after the AbstractArrow base logic runs. Entity hits send the level from m_9236_ and the hit
 * entity to Bullet1workProcedure, block hits send the block's integer position and the projectile
 * to Bullet1effworkProcedure, and every tick goes to Bullet1ticksProcedure.
 */
package net.mcreator.rustedwrecks.entity;

import net.mcreator.rustedwrecks.init.RustedWrecksModItems;
import net.mcreator.rustedwrecks.procedures.Bullet1effworkProcedure;
import net.mcreator.rustedwrecks.procedures.Bullet1ticksProcedure;
import net.mcreator.rustedwrecks.procedures.Bullet1workProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class Bullet1Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Only the (type, level) constructor exists, so this class sets no owner.
	 */
	public Bullet1Entity(EntityType<? extends Bullet1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item ThrownItemRenderer draws for the bullet.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(RustedWrecksModItems.COPPERNUGGET.get());
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// super runs first, so the base arrow hit handling has already happened when the procedure
		// gets the hit entity.
		Bullet1workProcedure.execute(this.m_9236_(), entityHitResult.getEntity());
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		Bullet1effworkProcedure.execute(this.m_9236_(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		Bullet1ticksProcedure.execute(this);
	}
}
