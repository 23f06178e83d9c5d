/*
 * Draws Reymision4Entity through MobRenderer, with the vanilla HumanoidModel for
 * ModelLayers.f_171162_ and one fixed texture.
 */
package net.mcreator.xtrememobs.client.renderer;

import net.mcreator.xtrememobs.entity.Reymision4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Reymision4Renderer extends MobRenderer<Reymision4Entity, HumanoidModel<Reymision4Entity>> {
	public Reymision4Renderer(EntityRendererProvider.Context context) {
		// The model is built from the context for that layer, and 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Reymision4Entity entity) {
		// Every instance uses this one texture.
		return new ResourceLocation("xtreme_mobs:textures/entities/reymision_4.png");
	}
}
