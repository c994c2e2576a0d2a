/*
 * Supplies the pp2 animation, geometry and texture locations that GeckoLib uses to render
 * PistolmashinegunItem in the rusted_wrecks namespace.
 */
package net.mcreator.rustedwrecks.item.model;

import net.mcreator.rustedwrecks.item.PistolmashinegunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PistolmashinegunItemModel extends GeoModel<PistolmashinegunItem> {
	@Override
	public ResourceLocation getAnimationResource(PistolmashinegunItem animatable) {
		// The argument is not consulted; renaming the pp2 asset files means updating all three
		// returned paths here together.
		return new ResourceLocation("rusted_wrecks", "animations/pp2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PistolmashinegunItem animatable) {
		return new ResourceLocation("rusted_wrecks", "geo/pp2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PistolmashinegunItem animatable) {
		return new ResourceLocation("rusted_wrecks", "textures/item/pp2.png");
	}
}
