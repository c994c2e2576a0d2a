/*
 * Boots the mod. The constructor hooks this instance to the Forge event bus and attaches each
 * deferred registry to the mod event bus. Static members add two things: a network channel whose
 * message ids follow registration order, and a queue of delayed server tasks that queueServerWork
 * fills and the tick handler drains.
 */
package net.mcreator.rustedwrecks;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.rustedwrecks.init.RustedWrecksModBlockEntities;
import net.mcreator.rustedwrecks.init.RustedWrecksModBlocks;
import net.mcreator.rustedwrecks.init.RustedWrecksModEntities;
import net.mcreator.rustedwrecks.init.RustedWrecksModFeatures;
import net.mcreator.rustedwrecks.init.RustedWrecksModFluidTypes;
import net.mcreator.rustedwrecks.init.RustedWrecksModFluids;
import net.mcreator.rustedwrecks.init.RustedWrecksModItems;
import net.mcreator.rustedwrecks.init.RustedWrecksModMenus;
import net.mcreator.rustedwrecks.init.RustedWrecksModMobEffects;
import net.mcreator.rustedwrecks.init.RustedWrecksModParticleTypes;
import net.mcreator.rustedwrecks.init.RustedWrecksModSounds;
import net.mcreator.rustedwrecks.init.RustedWrecksModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("rusted_wrecks")
public class RustedWrecksMod {
	public static final String MODID = "rusted_wrecks";

	public RustedWrecksMod() {
		// Without this, the @SubscribeEvent tick method never receives ServerTickEvent, and queued
		// work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RustedWrecksModSounds.REGISTRY.register(bus);
		RustedWrecksModBlocks.REGISTRY.register(bus);
		RustedWrecksModBlockEntities.REGISTRY.register(bus);
		RustedWrecksModItems.REGISTRY.register(bus);
		RustedWrecksModEntities.REGISTRY.register(bus);
		RustedWrecksModTabs.REGISTRY.register(bus);
		RustedWrecksModFeatures.REGISTRY.register(bus);
		RustedWrecksModMobEffects.REGISTRY.register(bus);
		RustedWrecksModParticleTypes.REGISTRY.register(bus);
		RustedWrecksModMenus.REGISTRY.register(bus);
		RustedWrecksModFluids.REGISTRY.register(bus);
		RustedWrecksModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against the same "1", so client and server accept each other on
	 * this channel only when those strings are equal.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order from 0 upward, so both sides must register the same messages in the
	 * same order for a packet id to mean the same type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Pairs each task with its remaining tick count, which the tick handler lowers in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1. A value of 1 runs the action at the next server tick end; 0 or less
	 * drops to -1 or below and never meets the exact 0 check.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Counts every queued task down once at the end of each server tick and runs those that reach
	 * 0; a task queued while they run waits for the next tick.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires in both START and END phases; keeping only END lowers each count
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Example: an entry queued with 3 holds 2, 1, then 0 over three tick ends, and on the
			// third it is removed and then run.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
