/*
 * Renders the display item through GeckoLib with a new EstandarteheladoDisplayModel, building its
 * render type from the texture that model reports.
 */
package net.mcreator.xtrememobs.block.renderer;

import net.mcreator.xtrememobs.block.display.EstandarteheladoDisplayItem;
import net.mcreator.xtrememobs.block.model.EstandarteheladoDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EstandarteheladoDisplayItemRenderer extends GeoItemRenderer<EstandarteheladoDisplayItem> {

	public EstandarteheladoDisplayItemRenderer() {
		super(new EstandarteheladoDisplayModel());
	}

	/**
	 * The texture parameter is not used; the render type comes from
	 * getTextureLocation(animatable), which resolves through the model's getTextureResource, so a
	 * texture change belongs in the model class.
	 */
	@Override
	public RenderType getRenderType(EstandarteheladoDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
