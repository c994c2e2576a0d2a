/*
 * Draws HuynaEntity through GeckoLib's GeoEntityRenderer with a new HuynaModel.
 */
package net.mcreator.rustedwrecks.client.renderer;

import net.mcreator.rustedwrecks.entity.HuynaEntity;
import net.mcreator.rustedwrecks.entity.model.HuynaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HuynaRenderer extends GeoEntityRenderer<HuynaEntity> {
	public HuynaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HuynaModel());
		// Set after the super call, so 0.5f replaces whatever shadow radius the parent constructor
		// left.
		this.shadowRadius = 0.5f;
	}
}
