/*
 * Points every oil pump block entity at the same three GeckoLib resources in the rusted_wrecks
 * namespace: animation, geometry and texture.
 */
package net.mcreator.rustedwrecks.block.model;

import net.mcreator.rustedwrecks.block.entity.OilpumpTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable argument is never read, so all instances share one look, and the paths match the
 * oil pump display model.
 */
public class OilpumpBlockModel extends GeoModel<OilpumpTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OilpumpTileEntity animatable) {
		return new ResourceLocation("rusted_wrecks", "animations/pump2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OilpumpTileEntity animatable) {
		return new ResourceLocation("rusted_wrecks", "geo/pump2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OilpumpTileEntity animatable) {
		return new ResourceLocation("rusted_wrecks", "textures/block/pump2.png");
	}
}
