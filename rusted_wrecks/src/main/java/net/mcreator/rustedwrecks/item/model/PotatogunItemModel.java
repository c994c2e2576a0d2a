/*
 * Hands GeckoLib the potatorato animation, geometry and texture paths in rusted_wrecks for drawing
 * the PotatogunItem.
 */
package net.mcreator.rustedwrecks.item.model;

import net.mcreator.rustedwrecks.item.PotatogunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PotatogunItemModel extends GeoModel<PotatogunItem> {
	@Override
	public ResourceLocation getAnimationResource(PotatogunItem animatable) {
		// Every PotatogunItem instance gets this same location because the animatable argument is
		// never read; a new object is built per call.
		return new ResourceLocation("rusted_wrecks", "animations/potatorato.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PotatogunItem animatable) {
		return new ResourceLocation("rusted_wrecks", "geo/potatorato.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PotatogunItem animatable) {
		return new ResourceLocation("rusted_wrecks", "textures/item/potatorato.png");
	}
}
