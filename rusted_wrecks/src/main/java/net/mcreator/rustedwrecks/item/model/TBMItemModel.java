/*
 * Points GeckoLib at the 2bmashingun animation, geometry and texture files in rusted_wrecks for
 * rendering TBMItem.
 */
package net.mcreator.rustedwrecks.item.model;

import net.mcreator.rustedwrecks.item.TBMItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TBMItemModel extends GeoModel<TBMItem> {
	@Override
	public ResourceLocation getAnimationResource(TBMItem animatable) {
		// The item argument is ignored, so all TBMItem instances share one animation; the path
		// must match the asset name exactly.
		return new ResourceLocation("rusted_wrecks", "animations/2bmashingun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TBMItem animatable) {
		return new ResourceLocation("rusted_wrecks", "geo/2bmashingun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TBMItem animatable) {
		return new ResourceLocation("rusted_wrecks", "textures/item/2bmashingun.png");
	}
}
