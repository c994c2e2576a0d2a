/*
 * Checks that each of four entity predicates is true only while the holder's main hand carries one
 * of the guns mapped to it. One entity created in the overworld is reused, and its main-hand stack
 * is overwritten before every check, so no result depends on the order in which Map.of iterates. A
 * gun mapped to no procedure and a null entity must both give false.
 */
package net.mcreator.rustedwrecks.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.rustedwrecks.init.RustedWrecksModEntities;
import net.mcreator.rustedwrecks.init.RustedWrecksModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

class GuiHeldWeaponProceduresTest {
	@Test
	void eachProcedureIsTrueForItsGunsOnly() throws Exception {
		LivingEntity holder = RustedWrecksModEntities.HUYNA.get().create(Launcher.load().overworld());
		Map<Predicate<Entity>, List<RegistryObject<Item>>> guns = Map.of(Guirifle1workProcedure::execute, List.of(RustedWrecksModItems.POTATOGUN, RustedWrecksModItems.GRANATAGUN),
				Guishotgun1workProcedure::execute, List.of(RustedWrecksModItems.SEMI_AUTO_SHOTGUN, RustedWrecksModItems.TWO_B_SHOTGUN),
				GuisniperrifleworkProcedure::execute, List.of(RustedWrecksModItems.PISTOLLIGHT, RustedWrecksModItems.TBM, RustedWrecksModItems.PISTOLMASHINEGUN),
				GuisnipersniperworkProcedure::execute, List.of(RustedWrecksModItems.ANTIMATERIALRIFLE, RustedWrecksModItems.REVOLVER, RustedWrecksModItems.PEHOTRIFLE));
		guns.forEach((procedure, own) -> {
			// Walks every list, the procedure's own included, so each procedure is also tried on
			// the other three procedures' guns, where it must give false.
			for (List<RegistryObject<Item>> list : guns.values())
				for (RegistryObject<Item> gun : list) {
					holder.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(gun.get()));
					// The gun's registry id is the failure message, so a failing check names the
					// gun that broke it.
					assertEquals(own.contains(gun), procedure.test(holder), gun.getId().toString());
				}
			holder.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RustedWrecksModItems.SPORTSSUBMACHINEGUN.get()));
			assertFalse(procedure.test(holder));
			assertFalse(procedure.test(null));
		});
	}
}
