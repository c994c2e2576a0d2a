/*
 * Renders RobotfireEntity through GeckoLib, using RobotfireModel for its resources and a shadow
 * radius of 0.5.
 */
package net.mcreator.rustedwrecks.client.renderer;

import net.mcreator.rustedwrecks.entity.RobotfireEntity;
import net.mcreator.rustedwrecks.entity.model.RobotfireModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RobotfireRenderer extends GeoEntityRenderer<RobotfireEntity> {
	public RobotfireRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RobotfireModel());
		this.shadowRadius = 0.5f;
	}
}
