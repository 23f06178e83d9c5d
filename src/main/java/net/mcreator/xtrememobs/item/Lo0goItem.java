/*
 * Plain item built from default properties; adds no behaviour itself.
 */
package net.mcreator.xtrememobs.item;

import net.minecraft.world.item.Item;

public class Lo0goItem extends Item {
	public Lo0goItem() {
		super(new Item.Properties());
	}
}
