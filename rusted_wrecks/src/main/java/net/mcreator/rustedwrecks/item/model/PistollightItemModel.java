/*
 * Tells GeckoLib which animation, geometry and texture files under rusted_wrecks to load when
 * rendering a PistollightItem.
 */
package net.mcreator.rustedwrecks.item.model;

import net.mcreator.rustedwrecks.item.PistollightItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PistollightItemModel extends GeoModel<PistollightItem> {
	@Override
	public ResourceLocation getAnimationResource(PistollightItem animatable) {
		// The path does not depend on the passed item, so every instance uses the same animation,
		// and a new ResourceLocation is built per call.
		return new ResourceLocation("rusted_wrecks", "animations/pistol2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PistollightItem animatable) {
		return new ResourceLocation("rusted_wrecks", "geo/pistol2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PistollightItem animatable) {
		return new ResourceLocation("rusted_wrecks", "textures/item/pistpl2.png");
	}
}
