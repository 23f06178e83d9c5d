/*
 * Item with default properties only; all behaviour comes from Item.
 */
package net.mcreator.xtrememobs.item;

import net.minecraft.world.item.Item;

public class Sopa2Item extends Item {
	public Sopa2Item() {
		super(new Item.Properties());
	}
}
