/*
 * Defines one client key binding that, on each press, sends a DeshnumpadMessage to the server and
 * also runs the same press action locally for the current player. The binding itself is registered
 * on the mod bus. The nested listener runs on the game event bus and, on each client tick when
 * f_91080_ is null, calls m_90859_ on the binding.
 */
package net.mcreator.rustedwrecks.init;

import net.mcreator.rustedwrecks.RustedWrecksMod;
import net.mcreator.rustedwrecks.network.DeshnumpadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RustedWrecksModKeyMappings {
	/**
	 * Default key code 82, listed under the movement category.
	 */
	public static final KeyMapping DESHNUMPAD = new KeyMapping("key.rusted_wrecks.deshnumpad", 82, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from up to down. While the key is held, isDownOld stays
			// true, so repeated m_7249_(true) calls send nothing until a release resets it.
			if (this.isDownOld != isDown && isDown) {
				RustedWrecksMod.PACKET_HANDLER.sendToServer(new DeshnumpadMessage(0, 0));
				DeshnumpadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				isDownOld = true;
			} else {
				isDownOld = isDown;
			}
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DESHNUMPAD);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DESHNUMPAD.m_90859_();
			}
		}
	}
}
