/*
 * Tells GeckoLib which animation and geometry files, both named drone, to use, and picks the
 * texture per entity.
 */
package net.mcreator.rustedwrecks.entity.model;

import net.mcreator.rustedwrecks.entity.BPLAEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BPLAModel extends GeoModel<BPLAEntity> {
	@Override
	public ResourceLocation getAnimationResource(BPLAEntity entity) {
		return new ResourceLocation("rusted_wrecks", "animations/drone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BPLAEntity entity) {
		return new ResourceLocation("rusted_wrecks", "geo/drone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BPLAEntity entity) {
		// Only the texture varies: a getTexture() value of abc resolves to
		// rusted_wrecks:textures/entities/abc.png, so every returned name must match a file there.
		return new ResourceLocation("rusted_wrecks", "textures/entities/" + entity.getTexture() + ".png");
	}

}
