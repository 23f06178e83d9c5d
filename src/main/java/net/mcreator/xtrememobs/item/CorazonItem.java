/*
 * Item with default properties only; all behaviour comes from Item.
 */
package net.mcreator.xtrememobs.item;

import net.minecraft.world.item.Item;

public class CorazonItem extends Item {
	public CorazonItem() {
		super(new Item.Properties());
	}
}
