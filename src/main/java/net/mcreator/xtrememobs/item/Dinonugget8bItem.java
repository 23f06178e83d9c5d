/*
 * Item with default properties only; all behaviour comes from Item.
 */
package net.mcreator.xtrememobs.item;

import net.minecraft.world.item.Item;

public class Dinonugget8bItem extends Item {
	public Dinonugget8bItem() {
		super(new Item.Properties());
	}
}
