/*
 * Renders RobotgunEntity through GeckoLib, with RobotgunModel choosing its files per entity and a
 * 0.5 shadow radius.
 */
package net.mcreator.rustedwrecks.client.renderer;

import net.mcreator.rustedwrecks.entity.RobotgunEntity;
import net.mcreator.rustedwrecks.entity.model.RobotgunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RobotgunRenderer extends GeoEntityRenderer<RobotgunEntity> {
	public RobotgunRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RobotgunModel());
		this.shadowRadius = 0.5f;
	}
}
