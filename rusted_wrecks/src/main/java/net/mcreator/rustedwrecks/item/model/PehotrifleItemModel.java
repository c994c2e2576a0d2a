/*
 * Maps PehotrifleItem to its three rendering assets, the pehotrifle animation, geometry and
 * texture, for GeckoLib in the rusted_wrecks namespace.
 */
package net.mcreator.rustedwrecks.item.model;

import net.mcreator.rustedwrecks.item.PehotrifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PehotrifleItemModel extends GeoModel<PehotrifleItem> {
	@Override
	public ResourceLocation getAnimationResource(PehotrifleItem animatable) {
		// The animatable argument is ignored, so every instance renders the same way, and the path
		// must match the asset file exactly.
		return new ResourceLocation("rusted_wrecks", "animations/pehotrifle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PehotrifleItem animatable) {
		return new ResourceLocation("rusted_wrecks", "geo/pehotrifle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PehotrifleItem animatable) {
		return new ResourceLocation("rusted_wrecks", "textures/item/pehotrifle.png");
	}
}
