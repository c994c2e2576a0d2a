/*
 * Returns true only when a LivingEntity's m_21205_ stack holds SEMI_AUTO_SHOTGUN or TWO_B_SHOTGUN;
 * a null entity gives false.
 */
package net.mcreator.rustedwrecks.procedures;

import net.mcreator.rustedwrecks.init.RustedWrecksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Guishotgun1workProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are compared through ItemStack.f_41583_, so they match neither item.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RustedWrecksModItems.SEMI_AUTO_SHOTGUN.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RustedWrecksModItems.TWO_B_SHOTGUN.get());
	}
}
