/*
 * Returns true only when a LivingEntity's m_21205_ stack holds one of PISTOLLIGHT, TBM or
 * PISTOLMASHINEGUN; a null entity gives false.
 */
package net.mcreator.rustedwrecks.procedures;

import net.mcreator.rustedwrecks.init.RustedWrecksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GuisniperrifleworkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The stack is fetched again for each comparison, and a non-living entity is tested
		// against ItemStack.f_41583_, so it matches none of the three.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RustedWrecksModItems.PISTOLLIGHT.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RustedWrecksModItems.TBM.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RustedWrecksModItems.PISTOLMASHINEGUN.get());
	}
}
