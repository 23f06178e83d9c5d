/*
 * Item with default properties only; all behaviour comes from Item.
 */
package net.mcreator.xtrememobs.item;

import net.minecraft.world.item.Item;

public class Fosil2Item extends Item {
	public Fosil2Item() {
		super(new Item.Properties());
	}
}
