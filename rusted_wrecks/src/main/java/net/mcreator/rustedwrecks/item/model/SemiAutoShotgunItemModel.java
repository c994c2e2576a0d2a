/*
 * Supplies GeckoLib with the semiautoshotgun animation, geometry and texture locations under
 * rusted_wrecks for rendering SemiAutoShotgunItem.
 */
package net.mcreator.rustedwrecks.item.model;

import net.mcreator.rustedwrecks.item.SemiAutoShotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SemiAutoShotgunItemModel extends GeoModel<SemiAutoShotgunItem> {
	@Override
	public ResourceLocation getAnimationResource(SemiAutoShotgunItem animatable) {
		// The animatable argument is never read, so every shotgun instance shares this animation;
		// each call constructs a fresh ResourceLocation.
		return new ResourceLocation("rusted_wrecks", "animations/semiautoshotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SemiAutoShotgunItem animatable) {
		return new ResourceLocation("rusted_wrecks", "geo/semiautoshotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SemiAutoShotgunItem animatable) {
		return new ResourceLocation("rusted_wrecks", "textures/item/semiautoshotgun.png");
	}
}
