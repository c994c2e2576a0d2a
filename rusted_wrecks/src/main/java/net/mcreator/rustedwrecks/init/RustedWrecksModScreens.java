/*
 * During client setup, binds each menu type from RustedWrecksModMenus to the screen constructor
 * shown when that menu opens. The bindings are queued with enqueueWork so they run on the main
 * thread rather than alongside other mods' parallel setup.
 */
package net.mcreator.rustedwrecks.init;

import net.mcreator.rustedwrecks.client.gui.Note1Screen;
import net.mcreator.rustedwrecks.client.gui.PumpcontrollerguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RustedWrecksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RustedWrecksModMenus.PUMPCONTROLLERGUI.get(), PumpcontrollerguiScreen::new);
			MenuScreens.m_96206_(RustedWrecksModMenus.NOTE_1.get(), Note1Screen::new);
		});
	}
}
