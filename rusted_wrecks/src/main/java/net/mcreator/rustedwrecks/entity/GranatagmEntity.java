/*
 * Projectile whose only added behaviour is on block hits: after the base arrow handling, it passes
 * the level and the block's integer position to GranateblockworkProcedure. Entity hits get just
 * the AbstractArrow behaviour.
 */
package net.mcreator.rustedwrecks.entity;

import net.mcreator.rustedwrecks.procedures.GranateblockworkProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class GranatagmEntity extends AbstractArrow {
	public GranatagmEntity(EntityType<? extends GranatagmEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		GranateblockworkProcedure.execute(this.m_9236_(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}
}
