// Stand-in for net.minecraft.world.entity.projectile.Projectile, not that class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/** Velocity along (x, y, z) scaled to the speed, with a spread growing with the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).normalize();
		double spread = 0.0075 * inaccuracy;
		v = v.add(m_9236_().random.nextGaussian() * spread, m_9236_().random.nextGaussian() * spread, m_9236_().random.nextGaussian() * spread).scale(velocity);
		setDeltaMovement(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		setXRot((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.hypot(v.f_82479_, v.f_82481_))));
	}

	/** Hands the hit to onHitEntity or onHitBlock. */
	public void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	/**
	 * Empty here; vanilla's calls onProjectileHit on the struck block's state.
	 */
	protected void onHitBlock(BlockHitResult result) {
	}
}
