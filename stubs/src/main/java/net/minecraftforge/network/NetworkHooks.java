// Stand-in for net.minecraftforge.network.NetworkHooks, not that class: opens the menu on the server player and
// its screen on the client, from a menu made by the menu type out of the position sent along.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuScreens.create(menu.getType(), Minecraft.m_91087_(), id, provider.getDisplayName(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
	}
}
