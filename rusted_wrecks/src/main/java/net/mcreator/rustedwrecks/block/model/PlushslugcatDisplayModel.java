/*
 * Gives the plush slugcat display item the same slugcat animation, geometry and texture paths as
 * the block model, so both forms of the plush share assets.
 */
package net.mcreator.rustedwrecks.block.model;

import net.mcreator.rustedwrecks.block.display.PlushslugcatDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlushslugcatDisplayModel extends GeoModel<PlushslugcatDisplayItem> {

	/**
	 * The argument is unused and a fresh location is built on every call.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushslugcatDisplayItem animatable) {
		return new ResourceLocation("rusted_wrecks", "animations/slugcat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushslugcatDisplayItem animatable) {
		return new ResourceLocation("rusted_wrecks", "geo/slugcat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushslugcatDisplayItem animatable) {
		return new ResourceLocation("rusted_wrecks", "textures/block/slugcat.png");
	}

}
