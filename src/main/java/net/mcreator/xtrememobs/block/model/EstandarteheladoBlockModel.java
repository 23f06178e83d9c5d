/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the block entity; every
 * method ignores its argument, so all instances share the same three assets in the xtreme_mobs
 * namespace.
 */
package net.mcreator.xtrememobs.block.model;

import net.mcreator.xtrememobs.block.entity.EstandarteheladoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EstandarteheladoBlockModel extends GeoModel<EstandarteheladoTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(EstandarteheladoTileEntity animatable) {
		// These paths match EstandarteheladoDisplayModel, so editing one model without the other
		// makes the placed block and its display item look or move differently.
		return new ResourceLocation("xtreme_mobs", "animations/banner4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EstandarteheladoTileEntity animatable) {
		return new ResourceLocation("xtreme_mobs", "geo/banner4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EstandarteheladoTileEntity animatable) {
		return new ResourceLocation("xtreme_mobs", "textures/block/baner.png");
	}

}
