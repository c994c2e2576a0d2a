/*
 * Sets the entity's f_19802_ field to 0 on each call, and returns at once for a null entity.
 */
package net.mcreator.rustedwrecks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Bullet1workProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.f_19802_ = 0;
	}
}
