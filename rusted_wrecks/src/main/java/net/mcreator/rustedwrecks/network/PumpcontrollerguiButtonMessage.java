/*
 * Sends a press on the pump controller screen to the server as four ints: the button id and the
 * controller's x, y and z. buffer writes the fields in exactly the order the buffer constructor
 * reads them. handler queues handleButtonAction for the sending player on the server thread and
 * marks the packet handled. registerMessage adds the codec and handler to the mod's channel during
 * common setup.
 */
package net.mcreator.rustedwrecks.network;

import java.util.function.Supplier;

import net.mcreator.rustedwrecks.RustedWrecksMod;
import net.mcreator.rustedwrecks.procedures.ExtractfromcontrollerworkProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PumpcontrollerguiButtonMessage {
	private final int buttonID, x, y, z;

	public PumpcontrollerguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PumpcontrollerguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PumpcontrollerguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PumpcontrollerguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only button id 0 does anything: it runs ExtractfromcontrollerworkProcedure on the player's
	 * level at the sent position. Any other id is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ExtractfromcontrollerworkProcedure.execute(entity.m_9236_(), x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RustedWrecksMod.addNetworkMessage(PumpcontrollerguiButtonMessage.class, PumpcontrollerguiButtonMessage::buffer, PumpcontrollerguiButtonMessage::new, PumpcontrollerguiButtonMessage::handler);
	}
}
