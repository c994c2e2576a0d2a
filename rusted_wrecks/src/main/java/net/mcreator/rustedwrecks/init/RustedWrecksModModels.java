/*
 * Registers the layer definitions for six entity models on the client during the mod-bus
 * layer-definition event. Each model's LAYER_LOCATION key is paired with a factory reference to
 * that model's createBodyLayer method.
 */
package net.mcreator.rustedwrecks.init;

import net.mcreator.rustedwrecks.client.model.ModelMPA;
import net.mcreator.rustedwrecks.client.model.Modelbullet1;
import net.mcreator.rustedwrecks.client.model.Modelbullet2;
import net.mcreator.rustedwrecks.client.model.Modelgranate;
import net.mcreator.rustedwrecks.client.model.Modelpotato1;
import net.mcreator.rustedwrecks.client.model.Modelpotato2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RustedWrecksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing Modelgranate::createBodyLayer hands the event a supplier, so the layer is built
		// when the event calls it, not here. Each model needs its own line, because this class
		// pairs only the locations listed here with a definition.
		event.registerLayerDefinition(Modelgranate.LAYER_LOCATION, Modelgranate::createBodyLayer);
		event.registerLayerDefinition(Modelpotato1.LAYER_LOCATION, Modelpotato1::createBodyLayer);
		event.registerLayerDefinition(Modelbullet2.LAYER_LOCATION, Modelbullet2::createBodyLayer);
		event.registerLayerDefinition(Modelpotato2.LAYER_LOCATION, Modelpotato2::createBodyLayer);
		event.registerLayerDefinition(Modelbullet1.LAYER_LOCATION, Modelbullet1::createBodyLayer);
		event.registerLayerDefinition(ModelMPA.LAYER_LOCATION, ModelMPA::createBodyLayer);
	}
}
