/*
 * Loads the game once for all tests and checks the mod's setup from outside: registry entries,
 * creative tab contents and order, and the server work queue. Every test reads the global
 * registries or ticks the one shared server. Ticks run in one test therefore also advance the
 * server for the tests after it.
 */
package net.mcreator.rustedwrecks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rustedwrecks.init.RustedWrecksModBlocks;
import net.mcreator.rustedwrecks.init.RustedWrecksModItems;
import net.mcreator.rustedwrecks.init.RustedWrecksModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class RustedWrecksModTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("rusted_wrecks", path);
	}

	@Test
	void loadingRegistersTheModsEntries() {
		// Each listed name must be registered. The name is passed as the failure message, so a
		// missing one is easy to spot.
		for (String item : List.of("tb_mmag", "orangemelon", "orange", "robotgun_spawn_egg", "oilblock", "sppmag", "oil_bucket"))
			assertTrue(ForgeRegistries.ITEMS.containsKey(id(item)), item);
		assertNotEquals(ForgeRegistries.ITEMS.getValue(id("orange")), ForgeRegistries.ITEMS.getValue(id("orangemelon")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(id("ssg")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(id("pump_good_cycle")));
		assertTrue(ForgeRegistries.FEATURES.containsKey(id("eot_wbreams")));
		assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(id("deshreloud")));
		assertTrue(ForgeRegistries.MENU_TYPES.containsKey(id("pumpcontrollergui")));
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(id("fireflamethrower")));
		// For each listed block, the item returned by m_5456_ must be registered under the same id
		// as the block. For example, DESERTDIRT must map to rusted_wrecks:desertdirt.
		List<RegistryObject<Block>> blocks = List.of(RustedWrecksModBlocks.DESERTDIRT, RustedWrecksModBlocks.DESERTGRASS, RustedWrecksModBlocks.DESERTGRASSDIRT, RustedWrecksModBlocks.SCRAPIRONBLOCK,
				RustedWrecksModBlocks.UNEXPLODEDBOMB, RustedWrecksModBlocks.INCENDIARYUNEXPLODEDBOMB, RustedWrecksModBlocks.FRAGMENTATIONMINE, RustedWrecksModBlocks.ORANGEMELON,
				RustedWrecksModBlocks.ROBOTSPAVNER, RustedWrecksModBlocks.OILBLOCK, RustedWrecksModBlocks.PUMPCONTROLLER);
		for (RegistryObject<Block> block : blocks)
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
		// Every Forge registry must hold at least one key in the rusted_wrecks namespace. The
		// registry key is the failure message.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			assertTrue(registry.getKeys().stream().anyMatch(k -> k.getNamespace().equals("rusted_wrecks")), registry.getRegistryKey().toString());
	}

	/**
	 * Lists a tab's display items as the path part of each item's registry name, in display order,
	 * so a stack of rusted_wrecks:orange becomes "orange".
	 */
	static List<String> contents(RegistryObject<CreativeModeTab> tab) {
		return tab.get().getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		// Each mod tab must list exactly these items in exactly this order. A missing, extra or
		// moved item fails the list comparison.
		assertEquals(List.of("desertdirt", "desertgrass", "desertgrassdirt", "scrapironblock", "unexplodedbomb", "incendiaryunexplodedbomb", "fragmentationmine", "orangemelon"),
				contents(RustedWrecksModTabs.RUSTEDWRECKSBLOCKS));
		assertEquals(List.of("pistollight", "pistolmag", "pehotrifle", "pehotriflemag", "shotgunshell", "two_b_shotgun", "tbm", "tb_mmag", "potatogun", "sawblade", "semi_auto_shotgun",
				"semi_auto_shotgunmag", "antimaterialrifle", "antimaterialmag", "revolver", "revolvermag", "granatagun", "granatagunmag", "pistolmashinegun", "ppmag"),
				contents(RustedWrecksModTabs.RUSTEDWRECKSGUNSANDMAGS));
		assertEquals(List.of("drill", "bulgarian", "tools", "burner", "coppernugget", "gunsteel", "triggermechanism", "barrel", "gate", "woodenfittings", "highstrengthcomponent", "motor",
				"balloon", "chain", "highstrengthbarrel", "v_2_motor", "receiverbox", "drawingshotgun", "pehotrifledrawing", "tb_mdrawing", "semiautoshotgundrawing", "blockbarrels",
				"antimaterialdrawing"), contents(RustedWrecksModTabs.CRAFTITEMS));
		// In the overall tab list, the blocks tab must come before the guns and mags tab, which
		// must come before the craft items tab.
		List<CreativeModeTab> order = CreativeModeTabs.allTabs();
		assertTrue(order.indexOf(RustedWrecksModTabs.RUSTEDWRECKSBLOCKS.get()) < order.indexOf(RustedWrecksModTabs.RUSTEDWRECKSGUNSANDMAGS.get()));
		assertTrue(order.indexOf(RustedWrecksModTabs.RUSTEDWRECKSGUNSANDMAGS.get()) < order.indexOf(RustedWrecksModTabs.CRAFTITEMS.get()));
		// For every registered tab, the orange item must appear if and only if the tab's key
		// equals CreativeModeTabs.f_256839_. The tab id is the failure message.
		for (ResourceLocation tab : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			Stream<ItemStack> items = ForgeRegistries.CREATIVE_MODE_TABS.getValue(tab).getDisplayItems().stream();
			assertEquals(CreativeModeTabs.key(tab) == CreativeModeTabs.f_256839_, items.anyMatch(s -> s.m_41720_() == RustedWrecksModItems.ORANGE.get()), tab.toString());
		}
	}

	@Test
	void queuedServerWorkRunsOnItsTickOnce() {
		// These counters record how often each task runs. queuedWhileRunning checks that work
		// queued from inside a running task is still picked up on a later tick.
		AtomicInteger fifteen = new AtomicInteger(), three = new AtomicInteger(), queuedWhileRunning = new AtomicInteger();
		RustedWrecksMod.queueServerWork(15, fifteen::incrementAndGet);
		RustedWrecksMod.queueServerWork(3, () -> {
			three.incrementAndGet();
			RustedWrecksMod.queueServerWork(1, queuedWhileRunning::incrementAndGet);
		});
		// Delays count server ticks. The delay-3 task runs on tick 3, and the delay-1 task it
		// queues runs on tick 4. Both stay at exactly one run through tick 14.
		for (int tick = 1; tick <= 14; tick++) {
			server.tick();
			assertEquals(tick >= 3 ? 1 : 0, three.get());
			assertEquals(tick >= 4 ? 1 : 0, queuedWhileRunning.get());
		}
		// Fourteen ticks are one short for the delay-15 task, and the fifteenth tick runs it once.
		assertEquals(0, fifteen.get());
		server.tick();
		assertEquals(1, fifteen.get());
		// Twenty more ticks must not run any task again, so each queued task fires once and is
		// then dropped.
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		assertEquals(1, fifteen.get());
		assertEquals(1, three.get());
	}
}
