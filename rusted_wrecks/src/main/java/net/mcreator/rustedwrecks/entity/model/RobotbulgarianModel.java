/*
 * Gives GeckoLib the animation, geometry and texture locations used to render a
 * RobotbulgarianEntity. The first two are constant paths in the rusted_wrecks namespace, while the
 * texture depends on the entity passed in.
 */
package net.mcreator.rustedwrecks.entity.model;

import net.mcreator.rustedwrecks.entity.RobotbulgarianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RobotbulgarianModel extends GeoModel<RobotbulgarianEntity> {
	@Override
	public ResourceLocation getAnimationResource(RobotbulgarianEntity entity) {
		return new ResourceLocation("rusted_wrecks", "animations/robotmele.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RobotbulgarianEntity entity) {
		return new ResourceLocation("rusted_wrecks", "geo/robotmele.geo.json");
	}

	/**
	 * Two entities whose getTexture names differ get different PNG files; for example, "b" maps to
	 * textures/entities/b.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RobotbulgarianEntity entity) {
		return new ResourceLocation("rusted_wrecks", "textures/entities/" + entity.getTexture() + ".png");
	}

}
