/*
 * Plain item built from default properties; adds no behaviour itself.
 */
package net.mcreator.xtrememobs.item;

import net.minecraft.world.item.Item;

public class CuernomalditoItem extends Item {
	public CuernomalditoItem() {
		super(new Item.Properties());
	}
}
