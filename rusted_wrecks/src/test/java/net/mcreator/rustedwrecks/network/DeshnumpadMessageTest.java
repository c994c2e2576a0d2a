/*
 * Tests the DESHNUMPAD key binding and DeshnumpadMessage, which gives the DESHRELOUD effect.
 * Before each test a fresh ServerPlayer is made the client player, the key is released, and
 * m_90859_ is called until it returns false. After each test the shared server player is restored
 * and any screen is cleared. The tests check the message types, sending only on a fresh key press,
 * and that the client tick consumes clicks only when no screen is open.
 */
package net.mcreator.rustedwrecks.network;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.rustedwrecks.RustedWrecksMod;
import net.mcreator.rustedwrecks.init.RustedWrecksModKeyMappings;
import net.mcreator.rustedwrecks.init.RustedWrecksModMobEffects;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DeshnumpadMessageTest {
	static MinecraftServer server;
	static final KeyMapping KEY = RustedWrecksModKeyMappings.DESHNUMPAD;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.load();
	}

	/** A fresh client player, so no effect is left over from other tests. */
	@BeforeEach
	void freshPlayer() {
		// A new player starts with no effects, so durations read here come only from this test.
		player = new ServerPlayer(server.overworld());
		Minecraft.m_91087_().f_91074_ = player;
		KEY.m_7249_(false);
		while (KEY.m_90859_())
			;
	}

	@AfterEach
	void restore() {
		Minecraft.m_91087_().f_91074_ = server.player;
		Minecraft.m_91087_().f_91080_ = null;
	}

	MobEffectInstance effect() {
		return player.getEffect(RustedWrecksModMobEffects.DESHRELOUD.get());
	}

	@Test
	void messageGivesReloadEffectOnServerForTypeZeroOnly() {
		// A message of type 1 gives no effect, while type 0 gives 20 ticks of DESHRELOUD.
		RustedWrecksMod.PACKET_HANDLER.sendToServer(new DeshnumpadMessage(1, 0));
		assertNull(effect());
		RustedWrecksMod.PACKET_HANDLER.sendToServer(new DeshnumpadMessage(0, 0));
		assertEquals(20, effect().getDuration());
	}

	@Test
	void heldKeySendsOnceUntilPressedAnew() {
		// Pressing the key sends the message, giving a duration of 20.
		KEY.m_7249_(true);
		assertEquals(20, effect().getDuration());
		// Three player ticks bring the duration down to 17, and pressing again while still held
		// sends nothing.
		for (int i = 0; i < 3; i++)
			player.tick();
		KEY.m_7249_(true);
		assertEquals(17, effect().getDuration());
		// Releasing and pressing again sends a new message, which resets the duration to 20.
		KEY.m_7249_(false);
		KEY.m_7249_(true);
		assertEquals(20, effect().getDuration());
	}

	@Test
	void clientTickConsumesClicksOnlyWithoutScreen() {
		KEY.m_7249_(true);
		KEY.m_7249_(false);
		Minecraft.m_91087_().f_91080_ = new Screen(Component.m_237115_("test")) {
		};
		// With a screen open the tick leaves the click queued, so m_90859_ still returns true.
		Minecraft.m_91087_().tick();
		assertTrue(KEY.m_90859_());
		KEY.m_7249_(true);
		KEY.m_7249_(false);
		Minecraft.m_91087_().f_91080_ = null;
		// With no screen the tick consumes the click, so m_90859_ returns false.
		Minecraft.m_91087_().tick();
		assertFalse(KEY.m_90859_());
	}
}
