/*
 * Sets f_19802_ on the given entity to 0; a null entity is skipped.
 */
package net.mcreator.rustedwrecks.procedures;

import net.minecraft.world.entity.Entity;

public class EntityinvulnerableTimeworkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19802_ = 0;
	}
}
