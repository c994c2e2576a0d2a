/*
 * Projectile fired by RobotfireEntity. shoot creates it with the shooter as owner, aims it at a
 * point 1.1 below the target's eye height and passes it to m_7967_ on the shooter's level. After
 * the base AbstractArrow logic, entity hits pass the hit entity to Fireentitywork2Procedure, and
 * each tick passes the level, the m_20185_, m_20186_ and m_20189_ values and the projectile to
 * FlamethrowerbullettickworkProcedure.
 */
package net.mcreator.rustedwrecks.entity;

import net.mcreator.rustedwrecks.init.RustedWrecksModEntities;
import net.mcreator.rustedwrecks.init.RustedWrecksModItems;
import net.mcreator.rustedwrecks.procedures.Fireentitywork2Procedure;
import net.mcreator.rustedwrecks.procedures.FlamethrowerbullettickworkProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FirebulletrobotEntity extends AbstractArrow implements ItemSupplier {
	public FirebulletrobotEntity(EntityType<? extends FirebulletrobotEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The owner constructor, which shoot uses so the firing mob is recorded on the projectile.
	 */
	public FirebulletrobotEntity(EntityType<? extends FirebulletrobotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(RustedWrecksModItems.BURNER.get());
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		Fireentitywork2Procedure.execute(entityHitResult.getEntity());
	}

	@Override
	public void tick() {
		super.tick();
		FlamethrowerbullettickworkProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static FirebulletrobotEntity shoot(LivingEntity entity, LivingEntity target) {
		FirebulletrobotEntity entityarrow = new FirebulletrobotEntity(RustedWrecksModEntities.FIREBULLETROBOT.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.getEyeHeight() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Worked example: a target with m_20186_ 64 and eye height 1.62 gives dy 64.52. From a
		// projectile at m_20186_ 65.5 with dx 6 and dz 8, the vertical argument is 64.52 - 65.5 +
		// 10 × 0.2 = 1.02, so farther targets get a larger upward term.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(2);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
