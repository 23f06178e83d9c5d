/*
 * Renders the Aranagelida entity as a mob through the Modelspidel model, baked from that model's
 * own layer key, with one fixed texture.
 */
package net.mcreator.xtrememobs.client.renderer;

import net.mcreator.xtrememobs.client.model.Modelspidel;
import net.mcreator.xtrememobs.entity.AranagelidaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AranagelidaRenderer extends MobRenderer<AranagelidaEntity, Modelspidel<AranagelidaEntity>> {
	public AranagelidaRenderer(EntityRendererProvider.Context context) {
		// The model is fetched by Modelspidel.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelspidel<>(context.m_174023_(Modelspidel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AranagelidaEntity entity) {
		// Every Aranagelida gets this same texture from the xtreme_mobs namespace.
		return new ResourceLocation("xtreme_mobs:textures/entities/aranagelida.png");
	}
}
