/*
 * Draws GranatagmEntity with the baked Modelgranate layer and the granatagm.png texture, using a
 * cutout, no-cull render type.
 */
package net.mcreator.rustedwrecks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rustedwrecks.client.model.Modelgranate;
import net.mcreator.rustedwrecks.entity.GranatagmEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GranatagmRenderer extends EntityRenderer<GranatagmEntity> {
	private static final ResourceLocation texture = new ResourceLocation("rusted_wrecks:textures/entities/granatagm.png");
	private final Modelgranate<GranatagmEntity> model;

	public GranatagmRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the layer registered under Modelgranate.LAYER_LOCATION; the model then keeps that
		// layer's bb_main part.
		model = new Modelgranate<>(context.bakeLayer(Modelgranate.LAYER_LOCATION));
	}

	@Override
	public void render(GranatagmEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer's texture comes from getTextureLocation, so changing the texture there
		// changes what is drawn.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entityIn)));
		// Draws with no pose changes applied first, passing colour values 1, 1, 1 and 0.0625f as
		// the last argument, which Modelgranate forwards unchanged to its part.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 0.0625f);
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(GranatagmEntity entity) {
		return texture;
	}
}
