/*
 * Plain item built from default properties; adds no behaviour itself.
 */
package net.mcreator.xtrememobs.item;

import net.minecraft.world.item.Item;

public class PlantilladeajoloteItem extends Item {
	public PlantilladeajoloteItem() {
		super(new Item.Properties());
	}
}
