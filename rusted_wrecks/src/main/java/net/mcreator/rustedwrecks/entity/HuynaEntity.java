/*
 * GeckoLib pathfinding mob in the CREATURE category with fixed stats. It does not override
 * registerGoals, so it adds no AI goals of its own.
 */
package net.mcreator.rustedwrecks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HuynaEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One cache per entity, created at construction and returned by getAnimatableInstanceCache, so
	 * GeckoLib keeps each instance's animation state apart.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HuynaEntity(EntityType<HuynaEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "huynya1";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built into the attribute map in RustedWrecksModEntities.registerAttributes: speed 0.3,
		// 10 health, no armour, 3 attack damage, follow range 16.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
