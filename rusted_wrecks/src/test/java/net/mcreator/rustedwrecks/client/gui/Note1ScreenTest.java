/*
 * Opens a Note1Menu for the loaded player at a fixed block position and checks the client screen
 * that results. Its menu must carry that position and player, have no slots, and draw the note
 * texture as a 176 by 166 background centred in the GUI. The menu is built with null extra data,
 * so the position checked here comes through the openScreen call rather than the constructor. At
 * the end the screen is cleared and player.f_36096_ is set back to f_36095_ for the tests that
 * follow.
 */
package net.mcreator.rustedwrecks.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.rustedwrecks.world.inventory.Note1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.NetworkHooks;

class Note1ScreenTest {
	@Test
	void openingANote1MenuShowsTheNote() throws Exception {
		ServerPlayer player = Launcher.load().player;
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component getDisplayName() {
				return Component.literal("Note");
			}

			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
				return new Note1Menu(id, inventory, null);
			}
		}, new BlockPos(2300, 64, 5));
		Minecraft mc = Minecraft.m_91087_();
		Note1Screen screen = assertInstanceOf(Note1Screen.class, mc.f_91080_);
		Note1Menu menu = screen.getMenu();
		assertArrayEquals(new int[] {2300, 64, 5}, new int[] {menu.x, menu.y, menu.z});
		assertSame(player, menu.entity);
		assertTrue(menu.slots.isEmpty());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The first blit is the background. Its left edge is (GUI_WIDTH - 176) / 2 and its top
		// edge is (GUI_HEIGHT - 166) / 2, and the whole 176 by 166 texture is drawn from its 0, 0
		// corner.
		assertEquals(new GuiGraphics.Blit(new ResourceLocation("rusted_wrecks:textures/screens/note_1.png"), (Minecraft.GUI_WIDTH - 176) / 2, (Minecraft.GUI_HEIGHT - 166) / 2, 0, 0, 176, 166, 176, 166),
				graphics.blits.get(0));
		mc.setScreen(null);
		player.f_36096_ = player.f_36095_;
	}
}
