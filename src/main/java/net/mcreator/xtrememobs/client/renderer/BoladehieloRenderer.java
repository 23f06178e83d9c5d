/*
 * Draws the Boladehielo projectile with the Modelbola_de_hielo model, baked once when the renderer
 * is built. Each frame, the model is written into a buffer whose render type is keyed on the
 * texture below, and then the base renderer runs.
 */
package net.mcreator.xtrememobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.xtrememobs.client.model.Modelbola_de_hielo;
import net.mcreator.xtrememobs.entity.BoladehieloEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BoladehieloRenderer extends EntityRenderer<BoladehieloEntity> {
	/**
	 * Built once in the constructor and reused for every Boladehielo drawn.
	 */
	private final Modelbola_de_hielo<BoladehieloEntity> model;

	public BoladehieloRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelbola_de_hielo<>(context.m_174023_(Modelbola_de_hielo.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BoladehieloEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// No pose change is applied first, so entityYaw and partialTicks do not turn the model.
		// Colour factors of 1,1,1,1 leave it untinted and fully opaque, and the overlay is
		// OverlayTexture's default constant.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Hands on to the base render afterwards, so its own drawing still happens.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BoladehieloEntity entity) {
		return new ResourceLocation("xtreme_mobs:textures/entities/projectile_boladehielo.png");
	}
}
