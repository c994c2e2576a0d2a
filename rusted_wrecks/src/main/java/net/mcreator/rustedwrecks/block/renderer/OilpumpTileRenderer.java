/*
 * Draws oil pump block entities with GeckoLib, using one block model instance created in the
 * constructor and passed to the superclass.
 */
package net.mcreator.rustedwrecks.block.renderer;

import net.mcreator.rustedwrecks.block.entity.OilpumpTileEntity;
import net.mcreator.rustedwrecks.block.model.OilpumpBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OilpumpTileRenderer extends GeoBlockRenderer<OilpumpTileEntity> {
	public OilpumpTileRenderer() {
		super(new OilpumpBlockModel());
	}

	/**
	 * The passed texture is ignored; the render type comes from getTextureLocation for the
	 * animatable.
	 */
	@Override
	public RenderType getRenderType(OilpumpTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
