/*
 * Bare AbstractArrow subtype with no overrides, drawn by PotatoshotRenderer with Modelpotato2 and
 * a single texture.
 */
package net.mcreator.rustedwrecks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class PotatoshotEntity extends AbstractArrow {
	public PotatoshotEntity(EntityType<? extends PotatoshotEntity> type, Level world) {
		super(type, world);
	}
}
