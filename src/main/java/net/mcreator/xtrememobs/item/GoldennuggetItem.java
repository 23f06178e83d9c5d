/*
 * Item with default properties only; all behaviour comes from Item.
 */
package net.mcreator.xtrememobs.item;

import net.minecraft.world.item.Item;

public class GoldennuggetItem extends Item {
	public GoldennuggetItem() {
		super(new Item.Properties());
	}
}
