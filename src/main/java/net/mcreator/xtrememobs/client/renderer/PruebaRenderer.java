/*
 * Renders PruebaEntity through MobRenderer's standard mob path, using ModelCustomModel and one
 * fixed texture.
 */
package net.mcreator.xtrememobs.client.renderer;

import net.mcreator.xtrememobs.client.model.ModelCustomModel;
import net.mcreator.xtrememobs.entity.PruebaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PruebaRenderer extends MobRenderer<PruebaEntity, ModelCustomModel<PruebaEntity>> {
	public PruebaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context using the model's own LAYER_LOCATION, and 0.5 is the
		// shadow radius MobRenderer takes.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PruebaEntity entity) {
		// The path is fixed, so every PruebaEntity shares this one texture.
		return new ResourceLocation("xtreme_mobs:textures/entities/prueba.png");
	}
}
