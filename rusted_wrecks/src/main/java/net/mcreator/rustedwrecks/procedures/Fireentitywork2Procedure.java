/*
 * Passes 10 to m_20254_ on the given entity, skipping null entities.
 */
package net.mcreator.rustedwrecks.procedures;

import net.minecraft.world.entity.Entity;

public class Fireentitywork2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
