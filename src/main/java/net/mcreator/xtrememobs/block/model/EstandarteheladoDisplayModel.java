/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the display item; each
 * method ignores its argument and returns fixed paths in the xtreme_mobs namespace.
 */
package net.mcreator.xtrememobs.block.model;

import net.mcreator.xtrememobs.block.display.EstandarteheladoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EstandarteheladoDisplayModel extends GeoModel<EstandarteheladoDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(EstandarteheladoDisplayItem animatable) {
		// The paths are the same as in EstandarteheladoBlockModel, which keeps the item and the
		// placed block in step; both classes must be changed together to keep that.
		return new ResourceLocation("xtreme_mobs", "animations/banner4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EstandarteheladoDisplayItem animatable) {
		return new ResourceLocation("xtreme_mobs", "geo/banner4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EstandarteheladoDisplayItem animatable) {
		return new ResourceLocation("xtreme_mobs", "textures/block/baner.png");
	}

}
