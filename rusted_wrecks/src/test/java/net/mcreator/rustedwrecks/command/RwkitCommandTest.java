/*
 * Tests the rwkit command through the server's Brigadier dispatcher, which runs it with a chosen
 * entity and permission level. Before each test the player's inventory is emptied, slot 0 is
 * selected, and the player is moved to x = 3000 so that dropped items can later be found by that
 * x. The tests check the armour slots, the gun in the main hand, the supply counts, dropping
 * supplies when the inventory is full, refusal below permission level 1, and that a null entity
 * gives the kit to the level's fake player.
 */
package net.mcreator.rustedwrecks.command;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.mcreator.rustedwrecks.init.RustedWrecksModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RwkitCommandTest {
	/**
	 * One server and its player are shared by all tests, so state left by one test is reset only
	 * by clear.
	 */
	static MinecraftServer server;
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.load();
		player = server.player;
	}

	@BeforeEach
	void clear() {
		// Every container slot is reset with ItemStack.f_41583_, so counts from earlier tests do
		// not carry over.
		Inventory inv = player.m_150109_();
		for (int i = 0; i < inv.getContainerSize(); i++)
			inv.setItem(i, ItemStack.f_41583_);
		inv.selected = 0;
		// x = 3000 is the position that fullInventoryDropsSuppliesAtPlayer filters dropped items
		// by.
		player.m_6034_(3000, 64, 0);
	}

	static int count(Player p, Item item) {
		// Sums stack counts over the main items list only, so the list read as armour at f_35975_
		// is not counted.
		return p.m_150109_().items.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	static int run(Player entity, int permission) throws CommandSyntaxException {
		// A failed parse or a refused permission check surfaces as the CommandSyntaxException that
		// sourceBelowLevelOneIsRefused expects.
		return server.getCommands().getDispatcher().execute("rwkit", new CommandSourceStack(entity, server.overworld(), permission));
	}

	@Test
	void kitsPlayerWithArmourGunAndSupplies() throws Exception {
		// Slot 0 is the selected slot; the check at count(Items.f_42446_) == 0 shows the gun
		// replaces what was held there.
		player.m_150109_().items.set(0, new ItemStack(Items.f_42446_));
		run(player, 1);
		List<ItemStack> armor = player.m_150109_().f_35975_;
		// Armour slots are listed feet, legs, chest, head, so index 3 is the helmet slot that the
		// fake-player test reads.
		assertEquals(List.of(RustedWrecksModItems.MPA_BOOTS.get(), RustedWrecksModItems.MPA_LEGGINGS.get(), RustedWrecksModItems.MPA_CHESTPLATE.get(), RustedWrecksModItems.MPA_HELMET.get()),
				armor.stream().map(ItemStack::m_41720_).toList());
		assertSame(RustedWrecksModItems.SPORTSSUBMACHINEGUN.get(), player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(0, count(player, Items.f_42446_));
		assertEquals(16, count(player, RustedWrecksModItems.SPPMAG.get()));
		assertEquals(32, count(player, Items.f_42580_));
		assertEquals(64, count(player, Blocks.f_50652_.m_5456_()));
		assertEquals(1, count(player, Items.f_42390_));
		assertEquals(1, count(player, Items.f_42388_));
	}

	@Test
	void fullInventoryDropsSuppliesAtPlayer() throws Exception {
		// All 36 main slots are filled, so no supplies can go into the inventory.
		for (int i = 0; i < 36; i++)
			player.m_150109_().items.set(i, new ItemStack(Items.f_42446_));
		// Only entities added after this snapshot are examined, which skips drops left by earlier
		// tests.
		int before = server.overworld().entities.size();
		run(player, 1);
		List<ItemStack> dropped = server.overworld().entities.subList(before, server.overworld().entities.size()).stream().filter(e -> e instanceof ItemEntity && e.m_20185_() == 3000)
				.map(e -> ((ItemEntity) e).getItem()).toList();
		// Each stack is compared by its string form (count and id), in this exact drop order.
		assertEquals(List.of("16 rusted_wrecks:sppmag", "32 minecraft:cooked_beef", "64 minecraft:cobblestone", "1 minecraft:diamond_pickaxe", "1 minecraft:diamond_sword"),
				dropped.stream().map(ItemStack::toString).toList());
		assertEquals(0, count(player, RustedWrecksModItems.SPPMAG.get()));
	}

	@Test
	void sourceBelowLevelOneIsRefused() {
		// Permission level 0 is refused; the next two lines show that nothing was handed out.
		assertThrows(CommandSyntaxException.class, () -> run(player, 0));
		assertTrue(player.m_150109_().f_35975_.stream().allMatch(ItemStack::isEmpty));
		assertTrue(player.m_21205_().isEmpty());
	}

	@Test
	void consoleKitsTheLevelsFakePlayer() throws Exception {
		// A null entity with permission level 4 stands for the server console, and the kit goes to
		// the overworld's fake player instead.
		run(null, 4);
		Player fake = FakePlayerFactory.getMinecraft(server.overworld());
		assertSame(RustedWrecksModItems.MPA_HELMET.get(), fake.m_150109_().f_35975_.get(3).m_41720_());
		// The check is "at least 16", so magazines already present on the shared fake player do
		// not fail it.
		assertTrue(count(fake, RustedWrecksModItems.SPPMAG.get()) >= 16);
		// The real player's helmet slot stays empty, which shows the kit did not reach them.
		assertTrue(player.m_150109_().f_35975_.get(3).isEmpty());
	}
}
