/*
 * Names the animation, geometry and texture files in rusted_wrecks that GeckoLib loads to render a
 * SawbladeItem.
 */
package net.mcreator.rustedwrecks.item.model;

import net.mcreator.rustedwrecks.item.SawbladeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SawbladeItemModel extends GeoModel<SawbladeItem> {
	@Override
	public ResourceLocation getAnimationResource(SawbladeItem animatable) {
		return new ResourceLocation("rusted_wrecks", "animations/sawblade4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SawbladeItem animatable) {
		return new ResourceLocation("rusted_wrecks", "geo/sawblade4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SawbladeItem animatable) {
		// The texture's base name is sawsword4 while the geometry and animation use sawblade4, so
		// renaming assets means editing each path separately.
		return new ResourceLocation("rusted_wrecks", "textures/item/sawsword4.png");
	}
}
