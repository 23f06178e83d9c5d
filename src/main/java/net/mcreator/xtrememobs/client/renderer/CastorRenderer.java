/*
 * Renders the Castor entity as a mob, with a humanoid model baked from a vanilla ModelLayers entry
 * and one fixed texture.
 */
package net.mcreator.xtrememobs.client.renderer;

import net.mcreator.xtrememobs.entity.CastorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CastorRenderer extends MobRenderer<CastorEntity, HumanoidModel<CastorEntity>> {
	public CastorRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius for MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CastorEntity entity) {
		// Every Castor shares this texture from the xtreme_mobs namespace.
		return new ResourceLocation("xtreme_mobs:textures/entities/castor.png");
	}
}
