/*
 * Plain item built from default properties; adds no behaviour itself.
 */
package net.mcreator.xtrememobs.item;

import net.minecraft.world.item.Item;

public class Sopa3Item extends Item {
	public Sopa3Item() {
		super(new Item.Properties());
	}
}
