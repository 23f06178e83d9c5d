/*
 * Renders the IcyVocator entity as a mob, with a humanoid model baked from a vanilla ModelLayers
 * entry and one fixed texture.
 */
package net.mcreator.xtrememobs.client.renderer;

import net.mcreator.xtrememobs.entity.IcyVocatorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcyVocatorRenderer extends MobRenderer<IcyVocatorEntity, HumanoidModel<IcyVocatorEntity>> {
	public IcyVocatorRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius passed to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcyVocatorEntity entity) {
		// Every IcyVocator uses this same texture, resolved in the xtreme_mobs namespace.
		return new ResourceLocation("xtreme_mobs:textures/entities/icy_vocator.png");
	}
}
