/*
 * Renders the IllRooster entity as a mob through the ModelIllRooster model, baked from that
 * model's own layer key, with one fixed texture.
 */
package net.mcreator.xtrememobs.client.renderer;

import net.mcreator.xtrememobs.client.model.ModelIllRooster;
import net.mcreator.xtrememobs.entity.IllRoosterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllRoosterRenderer extends MobRenderer<IllRoosterEntity, ModelIllRooster<IllRoosterEntity>> {
	public IllRoosterRenderer(EntityRendererProvider.Context context) {
		// The model is fetched by ModelIllRooster.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelIllRooster<>(context.m_174023_(ModelIllRooster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IllRoosterEntity entity) {
		// Every IllRooster shares this texture from the xtreme_mobs namespace.
		return new ResourceLocation("xtreme_mobs:textures/entities/ill_rooster.png");
	}
}
