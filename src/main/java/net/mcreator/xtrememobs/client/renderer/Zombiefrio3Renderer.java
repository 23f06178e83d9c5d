/*
 * Draws Zombiefrio3Entity as a mob, using the vanilla HumanoidModel on ModelLayers.f_171162_ and a
 * single fixed texture.
 */
package net.mcreator.xtrememobs.client.renderer;

import net.mcreator.xtrememobs.entity.Zombiefrio3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zombiefrio3Renderer extends MobRenderer<Zombiefrio3Entity, HumanoidModel<Zombiefrio3Entity>> {
	public Zombiefrio3Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the context for that layer, and passes 0.5 as MobRenderer's shadow
		// radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zombiefrio3Entity entity) {
		// The path is constant for all instances.
		return new ResourceLocation("xtreme_mobs:textures/entities/zombiefrio_3.png");
	}
}
