/*
 * Renders the Cubodehielo entity as a mob through the Modelhielito model, baked from that model's
 * own layer key, with one fixed texture.
 */
package net.mcreator.xtrememobs.client.renderer;

import net.mcreator.xtrememobs.client.model.Modelhielito;
import net.mcreator.xtrememobs.entity.CubodehieloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubodehieloRenderer extends MobRenderer<CubodehieloEntity, Modelhielito<CubodehieloEntity>> {
	public CubodehieloRenderer(EntityRendererProvider.Context context) {
		// The model is fetched by Modelhielito.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelhielito<>(context.m_174023_(Modelhielito.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CubodehieloEntity entity) {
		// Every Cubodehielo gets this texture from the xtreme_mobs namespace.
		return new ResourceLocation("xtreme_mobs:textures/entities/cubodehielo.png");
	}
}
