/*
 * Renders the block entity through GeckoLib with a new EstandarteheladoBlockModel, building its
 * render type from the texture that model reports.
 */
package net.mcreator.xtrememobs.block.renderer;

import net.mcreator.xtrememobs.block.entity.EstandarteheladoTileEntity;
import net.mcreator.xtrememobs.block.model.EstandarteheladoBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EstandarteheladoTileRenderer extends GeoBlockRenderer<EstandarteheladoTileEntity> {

	public EstandarteheladoTileRenderer() {
		super(new EstandarteheladoBlockModel());
	}

	/**
	 * The texture parameter is ignored; the render type is built from
	 * getTextureLocation(animatable), so the model's getTextureResource decides which image is
	 * used.
	 */
	@Override
	public RenderType getRenderType(EstandarteheladoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
