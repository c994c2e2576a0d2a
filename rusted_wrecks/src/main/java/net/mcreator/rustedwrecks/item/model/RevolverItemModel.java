/*
 * Gives GeckoLib the revolverbig animation, geometry and texture locations in rusted_wrecks used
 * to render a RevolverItem.
 */
package net.mcreator.rustedwrecks.item.model;

import net.mcreator.rustedwrecks.item.RevolverItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RevolverItemModel extends GeoModel<RevolverItem> {
	@Override
	public ResourceLocation getAnimationResource(RevolverItem animatable) {
		// The returned path ignores the passed item, so each revolver instance shares one
		// animation; a new ResourceLocation is built on every call.
		return new ResourceLocation("rusted_wrecks", "animations/revolverbig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevolverItem animatable) {
		return new ResourceLocation("rusted_wrecks", "geo/revolverbig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RevolverItem animatable) {
		return new ResourceLocation("rusted_wrecks", "textures/item/revolverbig.png");
	}
}
