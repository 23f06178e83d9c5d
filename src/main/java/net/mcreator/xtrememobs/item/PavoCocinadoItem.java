/*
 * Item with default properties only; all behaviour comes from Item.
 */
package net.mcreator.xtrememobs.item;

import net.minecraft.world.item.Item;

public class PavoCocinadoItem extends Item {
	public PavoCocinadoItem() {
		super(new Item.Properties());
	}
}
