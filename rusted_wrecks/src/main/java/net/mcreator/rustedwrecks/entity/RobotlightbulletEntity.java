/*
 * Bullet fired by RobotgunEntity. shoot creates it with the gun as owner, aims it 1.1 below the
 * target's eye height and passes it to m_7967_ on the shooter's level. After the base arrow logic,
 * entity hits pass the hit entity to EntityinvulnerableTimeworkProcedure, and each tick passes the
 * level, the m_20185_, m_20186_ and m_20189_ values and the bullet to RobotbulletworkProcedure.
 */
package net.mcreator.rustedwrecks.entity;

import net.mcreator.rustedwrecks.init.RustedWrecksModEntities;
import net.mcreator.rustedwrecks.procedures.EntityinvulnerableTimeworkProcedure;
import net.mcreator.rustedwrecks.procedures.RobotbulletworkProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class RobotlightbulletEntity extends AbstractArrow {
	public RobotlightbulletEntity(EntityType<? extends RobotlightbulletEntity> type, Level world) {
		super(type, world);
	}

	public RobotlightbulletEntity(EntityType<? extends RobotlightbulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		EntityinvulnerableTimeworkProcedure.execute(entityHitResult.getEntity());
	}

	@Override
	public void tick() {
		super.tick();
		RobotbulletworkProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static RobotlightbulletEntity shoot(LivingEntity entity, LivingEntity target) {
		RobotlightbulletEntity entityarrow = new RobotlightbulletEntity(RustedWrecksModEntities.ROBOTLIGHTBULLET.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.getEyeHeight() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Same aim formula as FirebulletrobotEntity.shoot, but with 2f instead of 1f as the fourth
		// argument. The vertical term still adds 0.2 per unit of horizontal distance: a target
		// with dx 9 and dz 12 (hypot 15) gets +3.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_20225_(true);
		// Differs from the fire projectile here too: m_36781_ gets 3 rather than 2, and m_36735_
		// is called with 1.
		entityarrow.m_36781_(3);
		entityarrow.m_36735_(1);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
