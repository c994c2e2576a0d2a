/*
 * Tells GeckoLib which resources draw a HuynaEntity. The animation and geometry files are the same
 * for every entity of this type. The texture file is chosen separately for each entity from its
 * own getTexture name.
 */
package net.mcreator.rustedwrecks.entity.model;

import net.mcreator.rustedwrecks.entity.HuynaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuynaModel extends GeoModel<HuynaEntity> {
	@Override
	public ResourceLocation getAnimationResource(HuynaEntity entity) {
		return new ResourceLocation("rusted_wrecks", "animations/huynya1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuynaEntity entity) {
		return new ResourceLocation("rusted_wrecks", "geo/huynya1.geo.json");
	}

	/**
	 * The name is read on every call, so a name of "a" resolves to
	 * rusted_wrecks:textures/entities/a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HuynaEntity entity) {
		return new ResourceLocation("rusted_wrecks", "textures/entities/" + entity.getTexture() + ".png");
	}

}
