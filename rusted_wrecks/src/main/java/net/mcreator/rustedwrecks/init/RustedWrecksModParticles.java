/*
 * On the client, binds each registered particle type to its particle class's provider factory.
 * registerSpriteSet hands each factory the sprite set loaded for that type, and the provider
 * passes it into every particle it creates. The get() calls require both types to be registered
 * before this event runs.
 */
package net.mcreator.rustedwrecks.init;

import net.mcreator.rustedwrecks.client.particle.EotwchasticaParticle;
import net.mcreator.rustedwrecks.client.particle.FireflamethrowerParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RustedWrecksModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(RustedWrecksModParticleTypes.EOTWCHASTICA.get(), EotwchasticaParticle::provider);
		event.registerSpriteSet(RustedWrecksModParticleTypes.FIREFLAMETHROWER.get(), FireflamethrowerParticle::provider);
	}
}
