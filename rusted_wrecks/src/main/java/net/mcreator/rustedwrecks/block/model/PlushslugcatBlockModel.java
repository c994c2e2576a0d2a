/*
 * Points every plush slugcat block entity at one fixed set of GeckoLib resources in the
 * rusted_wrecks namespace, namely the slugcat animation, geometry and texture.
 */
package net.mcreator.rustedwrecks.block.model;

import net.mcreator.rustedwrecks.block.entity.PlushslugcatTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * No getter reads the animatable, so every placed instance uses these files, the same ones the
 * display model returns.
 */
public class PlushslugcatBlockModel extends GeoModel<PlushslugcatTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlushslugcatTileEntity animatable) {
		return new ResourceLocation("rusted_wrecks", "animations/slugcat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushslugcatTileEntity animatable) {
		return new ResourceLocation("rusted_wrecks", "geo/slugcat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushslugcatTileEntity animatable) {
		return new ResourceLocation("rusted_wrecks", "textures/block/slugcat.png");
	}
}
