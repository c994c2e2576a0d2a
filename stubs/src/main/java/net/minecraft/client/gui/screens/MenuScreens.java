// Stand-in for net.minecraft.client.gui.screens.MenuScreens, not that class.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// A second registration for the same menu type silently replaces the first here, whereas
		// Minecraft throws IllegalStateException on a duplicate.
		SCREENS.put(type, constructor);
	}

	/** What Forge's NetworkHooks does on the client: builds the client menu from the buffer and opens its screen. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft mc, int id, Component title, FriendlyByteBuf buf) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		if (constructor == null) {
			System.err.println("Failed to create screen for menu type: " + type);
			return;
		}
		Inventory inventory = mc.f_91074_.m_150109_();
		mc.setScreen(constructor.create(type.create(id, inventory, buf), inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
