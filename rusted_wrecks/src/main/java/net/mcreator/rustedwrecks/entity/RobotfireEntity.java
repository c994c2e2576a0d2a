/*
 * Ranged robot monster that targets players and fires FirebulletrobotEntity projectiles through
 * the RangedAttackGoal and RangedAttackMob pair. The goal decides when to shoot and calls
 * performRangedAttack, which leaves aiming and spawning to FirebulletrobotEntity.shoot. On death
 * it also passes the level and its m_20185_, m_20186_ and m_20189_ values to
 * RobotfiredropworkProcedure. Stats come from createAttributes, put into the attribute event by
 * RustedWrecksModEntities.
 */
package net.mcreator.rustedwrecks.entity;

import net.mcreator.rustedwrecks.procedures.RobotfiredropworkProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RobotfireEntity extends Monster implements RangedAttackMob, GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RobotfireEntity(EntityType<RobotfireEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "robotfire";
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Moves at 1.25 times base speed, fires every 5 ticks and attacks within a radius of 6,
		// against RobotgunEntity's 20 ticks and radius 10.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 5, 6f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float distanceFactor) {
		// distanceFactor is ignored, so every shot uses the fixed values set in shoot whatever the
		// range.
		FirebulletrobotEntity.shoot(this, target);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after super.die and reads the values the entity held when it died.
		RobotfiredropworkProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 32);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
