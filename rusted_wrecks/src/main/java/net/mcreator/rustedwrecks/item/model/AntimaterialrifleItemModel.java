/*
 * Gives GeckoLib the animation, geometry and texture locations for AntimaterialrifleItem, all in
 * the rusted_wrecks namespace and all built from the same antimaterial base name.
 */
package net.mcreator.rustedwrecks.item.model;

import net.mcreator.rustedwrecks.item.AntimaterialrifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AntimaterialrifleItemModel extends GeoModel<AntimaterialrifleItem> {
	@Override
	public ResourceLocation getAnimationResource(AntimaterialrifleItem animatable) {
		// The animatable argument is never read, so every rifle instance shares one animation file
		// and a new ResourceLocation is built on each call.
		return new ResourceLocation("rusted_wrecks", "animations/antimaterial.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntimaterialrifleItem animatable) {
		return new ResourceLocation("rusted_wrecks", "geo/antimaterial.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntimaterialrifleItem animatable) {
		return new ResourceLocation("rusted_wrecks", "textures/item/antimaterial.png");
	}
}
