/*
 * Renders plush slugcat block entities through GeckoLib, using one block model built in the
 * constructor, so every instance takes its geometry, animation and texture from it.
 */
package net.mcreator.rustedwrecks.block.renderer;

import net.mcreator.rustedwrecks.block.entity.PlushslugcatTileEntity;
import net.mcreator.rustedwrecks.block.model.PlushslugcatBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlushslugcatTileRenderer extends GeoBlockRenderer<PlushslugcatTileEntity> {
	public PlushslugcatTileRenderer() {
		super(new PlushslugcatBlockModel());
	}

	/**
	 * The texture argument is unused; the render type is built from getTextureLocation for the
	 * animatable.
	 */
	@Override
	public RenderType getRenderType(PlushslugcatTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
