/*
 * Plain entity renderer for Bancoentidad that supplies only a texture location and keeps the base
 * render behaviour.
 */
package net.mcreator.xtrememobs.client.renderer;

import net.mcreator.xtrememobs.entity.BancoentidadEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BancoentidadRenderer extends EntityRenderer<BancoentidadEntity> {
	public BancoentidadRenderer(EntityRendererProvider.Context context) {
		// No render method is overridden, so only what EntityRenderer itself draws appears for
		// this entity.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BancoentidadEntity entity) {
		// The texture is fixed, in the xtreme_mobs namespace.
		return new ResourceLocation("xtreme_mobs:textures/entities/bancoentidad.png");
	}
}
