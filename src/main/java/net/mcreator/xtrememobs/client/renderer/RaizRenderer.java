/*
 * Renders RaizEntity with the Modelraiz_Converted model and a fixed projectile texture. The model
 * is drawn by this class, because the base EntityRenderer carries no model of its own.
 */
package net.mcreator.xtrememobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.xtrememobs.client.model.Modelraiz_Converted;
import net.mcreator.xtrememobs.entity.RaizEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RaizRenderer extends EntityRenderer<RaizEntity> {
	/**
	 * Built once per renderer and reused for every RaizEntity drawn.
	 */
	private final Modelraiz_Converted<RaizEntity> model;

	public RaizRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelraiz_Converted<>(context.m_174023_(Modelraiz_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RaizEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Draws into the buffer that matches this texture's render type, with the packed light,
		// the overlay constant and colour factors of 1. The pose stack is used as given, with no
		// rotation or scale of its own.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Called after the model so the base class's own drawing still runs.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(RaizEntity entity) {
		// The path is fixed, so every RaizEntity looks the same.
		return new ResourceLocation("xtreme_mobs:textures/entities/projectile_raiz.png");
	}
}
