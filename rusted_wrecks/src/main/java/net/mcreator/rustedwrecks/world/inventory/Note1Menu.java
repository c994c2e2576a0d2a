/*
 * Menu with no slots that only records who opened it and where. The player and their level come
 * from the inventory, and the block position comes from the extra data. When extraData is null, as
 * when the menu is built directly, x, y and z stay 0.
 */
package net.mcreator.rustedwrecks.world.inventory;

import java.util.HashMap;

import net.mcreator.rustedwrecks.init.RustedWrecksModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Note1Menu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public Note1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RustedWrecksModMenus.NOTE_1.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}
}
