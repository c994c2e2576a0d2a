// Stand-in for net.minecraft.world.entity.projectile.AbstractArrow, not that class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		// Vanilla also allows pickup when the shooter is a player; nothing here sets it.
		setOwner(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}
}
