/*
 * Calls m_20242_(true) on the given entity every time it runs; null is skipped.
 */
package net.mcreator.rustedwrecks.procedures;

import net.minecraft.world.entity.Entity;

public class Bullet1ticksProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
