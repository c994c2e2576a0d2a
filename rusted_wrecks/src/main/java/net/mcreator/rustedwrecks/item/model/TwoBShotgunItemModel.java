/*
 * Gives GeckoLib the wertikal2b animation, geometry and texture locations in rusted_wrecks used to
 * render TwoBShotgunItem.
 */
package net.mcreator.rustedwrecks.item.model;

import net.mcreator.rustedwrecks.item.TwoBShotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TwoBShotgunItemModel extends GeoModel<TwoBShotgunItem> {
	@Override
	public ResourceLocation getAnimationResource(TwoBShotgunItem animatable) {
		// The animatable argument is not consulted, so every instance uses this path; each call
		// builds a new ResourceLocation.
		return new ResourceLocation("rusted_wrecks", "animations/wertikal2b.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TwoBShotgunItem animatable) {
		return new ResourceLocation("rusted_wrecks", "geo/wertikal2b.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TwoBShotgunItem animatable) {
		return new ResourceLocation("rusted_wrecks", "textures/item/wertikal2b.png");
	}
}
