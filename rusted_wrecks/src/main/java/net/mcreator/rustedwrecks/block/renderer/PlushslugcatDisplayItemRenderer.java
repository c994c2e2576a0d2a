/*
 * Renders the plush slugcat display item through GeckoLib, using a display model built once in the
 * constructor, so geometry, animation and texture come from that model.
 */
package net.mcreator.rustedwrecks.block.renderer;

import net.mcreator.rustedwrecks.block.display.PlushslugcatDisplayItem;
import net.mcreator.rustedwrecks.block.model.PlushslugcatDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlushslugcatDisplayItemRenderer extends GeoItemRenderer<PlushslugcatDisplayItem> {
	public PlushslugcatDisplayItemRenderer() {
		super(new PlushslugcatDisplayModel());
	}

	/**
	 * The texture argument is not used; getTextureLocation for the animatable decides the texture
	 * for the render type.
	 */
	@Override
	public RenderType getRenderType(PlushslugcatDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
