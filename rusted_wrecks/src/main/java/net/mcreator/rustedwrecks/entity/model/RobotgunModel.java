/*
 * Points GeckoLib at one animation file and one geometry file for every robot gun. The texture is
 * derived per entity from getTexture: "robotgun" becomes textures/entities/robotgun.png in the
 * rusted_wrecks namespace. Each call creates a new ResourceLocation.
 */
package net.mcreator.rustedwrecks.entity.model;

import net.mcreator.rustedwrecks.entity.RobotgunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RobotgunModel extends GeoModel<RobotgunEntity> {
	@Override
	public ResourceLocation getAnimationResource(RobotgunEntity entity) {
		return new ResourceLocation("rusted_wrecks", "animations/robotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RobotgunEntity entity) {
		return new ResourceLocation("rusted_wrecks", "geo/robotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RobotgunEntity entity) {
		return new ResourceLocation("rusted_wrecks", "textures/entities/" + entity.getTexture() + ".png");
	}

}
