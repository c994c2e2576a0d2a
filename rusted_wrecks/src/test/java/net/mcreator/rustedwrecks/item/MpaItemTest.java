/*
 * For each of the four MPA armour items, asks the item's client extension for the humanoid armour
 * model in that item's slot. It then checks that the model parts carry the named child cubes: the
 * head for the helmet, the body and both arms for the chestplate, and both legs for the leggings
 * and for the boots. A final check requires the boots' armour texture path to lie under the mod's
 * armour texture folder.
 */
package net.mcreator.rustedwrecks.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.rustedwrecks.init.RustedWrecksModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MpaItemTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.load();
	}

	static HumanoidModel<?> model(Item item, EquipmentSlot slot) {
		// Passes the shared server player as the wearer, a new stack of the item, and null as the
		// default model.
		return IClientItemExtensions.of(item).getHumanoidArmorModel(server.player, new ItemStack(item), slot, null);
	}

	@Test
	void armourPiecesWearModelMpaParts() {
		HumanoidModel<?> helmet = model(RustedWrecksModItems.MPA_HELMET.get(), EquipmentSlot.HEAD);
		assertTrue(helmet.head.children.containsKey("cube_r5"));
		HumanoidModel<?> chest = model(RustedWrecksModItems.MPA_CHESTPLATE.get(), EquipmentSlot.CHEST);
		assertTrue(chest.body.children.containsKey("cube_r11"));
		assertTrue(chest.rightArm.children.containsKey("cube_r12"));
		assertTrue(chest.leftArm.children.containsKey("cube_r19"));
		HumanoidModel<?> legs = model(RustedWrecksModItems.MPA_LEGGINGS.get(), EquipmentSlot.LEGS);
		assertTrue(legs.rightLeg.children.containsKey("cube_r20"));
		assertTrue(legs.leftLeg.children.containsKey("cube_r43"));
		HumanoidModel<?> boots = model(RustedWrecksModItems.MPA_BOOTS.get(), EquipmentSlot.FEET);
		assertTrue(boots.rightLeg.children.containsKey("cube_r44"));
		assertTrue(boots.leftLeg.children.containsKey("cube_r46"));
		// Only the path prefix is checked, and the texture type argument is null.
		assertTrue(RustedWrecksModItems.MPA_BOOTS.get().getArmorTexture(new ItemStack(RustedWrecksModItems.MPA_BOOTS.get()), server.player, EquipmentSlot.FEET, null)
				.startsWith("rusted_wrecks:textures/models/armor/"));
	}
}
