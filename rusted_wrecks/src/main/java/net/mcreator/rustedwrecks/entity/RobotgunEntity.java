/*
 * Ranged robot monster that targets players and shoots RobotlightbulletEntity projectiles. Natural
 * ground spawns are allowed or refused by RobotgunspawnworkProcedure, and its animation state
 * lives in a GeckoLib cache. RangedAttackGoal chooses when to fire and calls performRangedAttack,
 * which leaves aiming and spawning to RobotlightbulletEntity.shoot. RustedWrecksModEntities calls
 * init during common setup and puts createAttributes into the attribute event.
 */
package net.mcreator.rustedwrecks.entity;

import net.mcreator.rustedwrecks.init.RustedWrecksModEntities;
import net.mcreator.rustedwrecks.procedures.RobotgunspawnworkProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RobotgunEntity extends Monster implements RangedAttackMob, GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RobotgunEntity(EntityType<RobotgunEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// RobotgunModel builds the texture path from this value, giving
		// rusted_wrecks:textures/entities/robotgun.png.
		return "robotgun";
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Speed multiplier 1.25, one shot every 20 ticks and an attack radius of 10, a slower but
		// longer-reaching pace than RobotfireEntity's.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float distanceFactor) {
		// distanceFactor is unused, so shot strength does not scale with range.
		RobotlightbulletEntity.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.register(RustedWrecksModEntities.ROBOTGUN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> RobotgunspawnworkProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()));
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
