/*
 * Iron-material boots: the abstract base fixes the material and takes the armor type, and its one
 * subclass, Boots, fixes that type.
 */
package net.mcreator.xtrememobs.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BotaspegasoItem extends ArmorItem {
	public BotaspegasoItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Boots extends BotaspegasoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
