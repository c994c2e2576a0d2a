/*
 * Carries a key press from client to server as two ints, a type and a press time, and applies its
 * effect for the sending player. The int constructor builds the message to send. buffer writes
 * type then pressedms, and the buffer constructor reads them back in that same order, so changing
 * one side's order garbles both fields. handler queues pressAction on the server thread, and
 * registerMessage adds the codec and handler to the mod's channel during common setup.
 */
package net.mcreator.rustedwrecks.network;

import java.util.function.Supplier;

import net.mcreator.rustedwrecks.RustedWrecksMod;
import net.mcreator.rustedwrecks.init.RustedWrecksModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeshnumpadMessage {
	int type, pressedms;

	public DeshnumpadMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DeshnumpadMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DeshnumpadMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The packet is marked handled at once, while the effect is applied later, when the queued
	 * task runs with context.getSender() as the player.
	 */
	public static void handler(DeshnumpadMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press of the reload key: 20 ticks of DESHRELOUD.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			entity.addEffect(new MobEffectInstance(RustedWrecksModMobEffects.DESHRELOUD.get(), 20));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RustedWrecksMod.addNetworkMessage(DeshnumpadMessage.class, DeshnumpadMessage::buffer, DeshnumpadMessage::new, DeshnumpadMessage::handler);
	}
}
