/*
 * Renders RobotbulgarianEntity through GeckoLib, with RobotbulgarianModel supplying geometry,
 * animation and texture, and a 0.5 shadow radius.
 */
package net.mcreator.rustedwrecks.client.renderer;

import net.mcreator.rustedwrecks.entity.RobotbulgarianEntity;
import net.mcreator.rustedwrecks.entity.model.RobotbulgarianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RobotbulgarianRenderer extends GeoEntityRenderer<RobotbulgarianEntity> {
	public RobotbulgarianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RobotbulgarianModel());
		this.shadowRadius = 0.5f;
	}
}
