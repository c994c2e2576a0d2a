/*
 * Points GeckoLib at the slugcatentity1 animation and geometry files and picks the texture per
 * entity.
 */
package net.mcreator.rustedwrecks.entity.model;

import net.mcreator.rustedwrecks.entity.SlugcatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlugcatModel extends GeoModel<SlugcatEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlugcatEntity entity) {
		return new ResourceLocation("rusted_wrecks", "animations/slugcatentity1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlugcatEntity entity) {
		return new ResourceLocation("rusted_wrecks", "geo/slugcatentity1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlugcatEntity entity) {
		// A getTexture() value of abc resolves to rusted_wrecks:textures/entities/abc.png, so each
		// name the entity returns must match a texture file.
		return new ResourceLocation("rusted_wrecks", "textures/entities/" + entity.getTexture() + ".png");
	}

}
