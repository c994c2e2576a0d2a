/*
 * Points GeckoLib at the granategun animation, geometry and texture files in rusted_wrecks when it
 * renders a GranatagunItem.
 */
package net.mcreator.rustedwrecks.item.model;

import net.mcreator.rustedwrecks.item.GranatagunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GranatagunItemModel extends GeoModel<GranatagunItem> {
	@Override
	public ResourceLocation getAnimationResource(GranatagunItem animatable) {
		// No instance state is consulted, so changing these paths affects every GranatagunItem at
		// once; each call returns a new ResourceLocation.
		return new ResourceLocation("rusted_wrecks", "animations/granategun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GranatagunItem animatable) {
		return new ResourceLocation("rusted_wrecks", "geo/granategun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GranatagunItem animatable) {
		return new ResourceLocation("rusted_wrecks", "textures/item/granategun.png");
	}
}
