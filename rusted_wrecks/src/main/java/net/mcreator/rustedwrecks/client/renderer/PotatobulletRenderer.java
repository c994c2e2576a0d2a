/*
 * Draws each potato bullet as a Modelpotato1 mesh with one fixed texture and a cutout, no-cull
 * render type. The model is baked once in the constructor and reused for every entity: render
 * fetches a buffer for the texture, has the model write into it, then calls the base renderer.
 */
package net.mcreator.rustedwrecks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rustedwrecks.client.model.Modelpotato1;
import net.mcreator.rustedwrecks.entity.PotatobulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PotatobulletRenderer extends EntityRenderer<PotatobulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("rusted_wrecks:textures/entities/potatobullet.png");
	private final Modelpotato1<PotatobulletEntity> model;

	public PotatobulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// bakeLayer needs a layer definition registered for Modelpotato1.LAYER_LOCATION by the
		// time renderers are created.
		model = new Modelpotato1<>(context.bakeLayer(Modelpotato1.LAYER_LOCATION));
	}

	@Override
	public void render(PotatobulletEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entityIn)));
		// The pose stack is used as received, with no push, translation or rotation, so entityYaw
		// and partialTicks reach only super.render.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 0.0625f);
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(PotatobulletEntity entity) {
		return texture;
	}
}
