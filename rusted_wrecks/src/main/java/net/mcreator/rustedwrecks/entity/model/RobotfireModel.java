/*
 * Supplies GeckoLib with the resources for drawing a RobotfireEntity. Its animation and geometry
 * paths never depend on the entity. The texture path is built from the name each entity reports.
 */
package net.mcreator.rustedwrecks.entity.model;

import net.mcreator.rustedwrecks.entity.RobotfireEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RobotfireModel extends GeoModel<RobotfireEntity> {
	@Override
	public ResourceLocation getAnimationResource(RobotfireEntity entity) {
		return new ResourceLocation("rusted_wrecks", "animations/robotfire.animation.json");
	}

	/**
	 * The same geometry file serves every RobotfireEntity, whatever texture that entity picks.
	 */
	@Override
	public ResourceLocation getModelResource(RobotfireEntity entity) {
		return new ResourceLocation("rusted_wrecks", "geo/robotfire.geo.json");
	}

	/**
	 * A name of "c" becomes rusted_wrecks:textures/entities/c.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RobotfireEntity entity) {
		return new ResourceLocation("rusted_wrecks", "textures/entities/" + entity.getTexture() + ".png");
	}

}
