/*
 * Renders TrineoEntity as a mob with the Modeltrineo model and one fixed texture.
 */
package net.mcreator.xtrememobs.client.renderer;

import net.mcreator.xtrememobs.client.model.Modeltrineo;
import net.mcreator.xtrememobs.entity.TrineoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrineoRenderer extends MobRenderer<TrineoEntity, Modeltrineo<TrineoEntity>> {
	public TrineoRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context using Modeltrineo's own LAYER_LOCATION, and 0.5 is
		// the shadow radius.
		super(context, new Modeltrineo<>(context.m_174023_(Modeltrineo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrineoEntity entity) {
		// Every TrineoEntity uses this same texture.
		return new ResourceLocation("xtreme_mobs:textures/entities/trineo.png");
	}
}
