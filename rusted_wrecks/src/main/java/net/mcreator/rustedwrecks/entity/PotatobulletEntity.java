/*
 * Bare AbstractArrow subtype with no overrides, drawn by PotatobulletRenderer using Modelpotato1
 * and a fixed texture.
 */
package net.mcreator.rustedwrecks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class PotatobulletEntity extends AbstractArrow {
	public PotatobulletEntity(EntityType<? extends PotatobulletEntity> type, Level world) {
		super(type, world);
	}
}
