/*
 * Supplies a texture path for SillaentidadEntity but attaches no model and does not override
 * m_7392_. Only what the base EntityRenderer draws on its own appears.
 */
package net.mcreator.xtrememobs.client.renderer;

import net.mcreator.xtrememobs.entity.SillaentidadEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SillaentidadRenderer extends EntityRenderer<SillaentidadEntity> {
	public SillaentidadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SillaentidadEntity entity) {
		// The path is fixed, and nothing in this class draws with it.
		return new ResourceLocation("xtreme_mobs:textures/entities/sillaentidad.png");
	}
}
