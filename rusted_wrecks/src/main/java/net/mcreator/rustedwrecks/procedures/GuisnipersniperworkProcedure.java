/*
 * Reports whether a living entity's held stack holds one of three mod items, returning a plain
 * boolean for the caller to act on.
 */
package net.mcreator.rustedwrecks.procedures;

import net.mcreator.rustedwrecks.init.RustedWrecksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GuisnipersniperworkProcedure {
	/**
	 * Matches ANTIMATERIALRIFLE, REVOLVER or PEHOTRIFLE in the held slot. Null or non-living
	 * entities fall back to ItemStack.f_41583_.
	 */
	public static boolean execute(Entity entity) {
		// Null returns false here, before any stack or registry lookup is made.
		if (entity == null)
			return false;
		// Each operand re-reads the held stack, and the || chain stops at the first item that
		// matches.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RustedWrecksModItems.ANTIMATERIALRIFLE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RustedWrecksModItems.REVOLVER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RustedWrecksModItems.PEHOTRIFLE.get());
	}
}
