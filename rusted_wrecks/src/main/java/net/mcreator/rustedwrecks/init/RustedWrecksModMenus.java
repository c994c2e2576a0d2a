/*
 * Registers two menu types, pumpcontrollergui and note_1, through IForgeMenuType.create. Each menu
 * constructor therefore takes the window id, the player inventory and an extra data buffer sent
 * when the menu opens. RustedWrecksModScreens binds a screen to each of these entries.
 */
package net.mcreator.rustedwrecks.init;

import net.mcreator.rustedwrecks.world.inventory.Note1Menu;
import net.mcreator.rustedwrecks.world.inventory.PumpcontrollerguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RustedWrecksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rusted_wrecks");
	public static final RegistryObject<MenuType<PumpcontrollerguiMenu>> PUMPCONTROLLERGUI = REGISTRY.register("pumpcontrollergui",
			() -> IForgeMenuType.create(PumpcontrollerguiMenu::new));
	public static final RegistryObject<MenuType<Note1Menu>> NOTE_1 = REGISTRY.register("note_1", () -> IForgeMenuType.create(Note1Menu::new));
}
