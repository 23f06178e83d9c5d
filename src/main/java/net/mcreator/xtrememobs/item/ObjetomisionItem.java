/*
 * Plain item built from default properties; adds no behaviour itself.
 */
package net.mcreator.xtrememobs.item;

import net.minecraft.world.item.Item;

public class ObjetomisionItem extends Item {
	public ObjetomisionItem() {
		super(new Item.Properties());
	}
}
