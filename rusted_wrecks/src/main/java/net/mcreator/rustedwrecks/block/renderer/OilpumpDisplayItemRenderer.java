/*
 * Draws the oil pump display item with GeckoLib, using an oil pump display model created once in
 * the constructor and handed to the superclass.
 */
package net.mcreator.rustedwrecks.block.renderer;

import net.mcreator.rustedwrecks.block.display.OilpumpDisplayItem;
import net.mcreator.rustedwrecks.block.model.OilpumpDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OilpumpDisplayItemRenderer extends GeoItemRenderer<OilpumpDisplayItem> {
	public OilpumpDisplayItemRenderer() {
		super(new OilpumpDisplayModel());
	}

	/**
	 * The texture parameter goes unused; the render type is built from getTextureLocation for the
	 * animatable instead.
	 */
	@Override
	public RenderType getRenderType(OilpumpDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
