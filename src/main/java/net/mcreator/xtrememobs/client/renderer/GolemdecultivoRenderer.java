/*
 * Renders the Golemdecultivo entity as a mob through the Modelgolem model, baked from that model's
 * own layer key, with one fixed texture.
 */
package net.mcreator.xtrememobs.client.renderer;

import net.mcreator.xtrememobs.client.model.Modelgolem;
import net.mcreator.xtrememobs.entity.GolemdecultivoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemdecultivoRenderer extends MobRenderer<GolemdecultivoEntity, Modelgolem<GolemdecultivoEntity>> {
	public GolemdecultivoRenderer(EntityRendererProvider.Context context) {
		// The model is fetched by Modelgolem.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelgolem<>(context.m_174023_(Modelgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolemdecultivoEntity entity) {
		// Every Golemdecultivo gets this texture from the xtreme_mobs namespace.
		return new ResourceLocation("xtreme_mobs:textures/entities/golemdecultivo.png");
	}
}
