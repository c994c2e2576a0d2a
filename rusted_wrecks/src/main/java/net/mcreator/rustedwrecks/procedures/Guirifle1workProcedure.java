/*
 * Returns true only when a LivingEntity's m_21205_ stack holds POTATOGUN or GRANATAGUN; a null
 * entity gives false.
 */
package net.mcreator.rustedwrecks.procedures;

import net.mcreator.rustedwrecks.init.RustedWrecksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Guirifle1workProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is tested against ItemStack.f_41583_, so it fails both comparisons.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RustedWrecksModItems.POTATOGUN.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RustedWrecksModItems.GRANATAGUN.get());
	}
}
