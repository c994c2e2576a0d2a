/*
 * Gives the oil pump display item the same animation, geometry and texture paths that the oil pump
 * block model uses, so item and placed block draw from identical assets.
 */
package net.mcreator.rustedwrecks.block.model;

import net.mcreator.rustedwrecks.block.display.OilpumpDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OilpumpDisplayModel extends GeoModel<OilpumpDisplayItem> {

	/**
	 * Each getter ignores its argument and builds a new location on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(OilpumpDisplayItem animatable) {
		return new ResourceLocation("rusted_wrecks", "animations/pump2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OilpumpDisplayItem animatable) {
		return new ResourceLocation("rusted_wrecks", "geo/pump2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OilpumpDisplayItem animatable) {
		return new ResourceLocation("rusted_wrecks", "textures/block/pump2.png");
	}

}
