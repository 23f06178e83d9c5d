/*
 * Plain item built from default properties; adds no behaviour itself.
 */
package net.mcreator.xtrememobs.item;

import net.minecraft.world.item.Item;

public class SopadelodoItem extends Item {
	public SopadelodoItem() {
		super(new Item.Properties());
	}
}
