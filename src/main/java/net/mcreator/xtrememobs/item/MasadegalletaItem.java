/*
 * Plain item built from default properties; adds no behaviour itself.
 */
package net.mcreator.xtrememobs.item;

import net.minecraft.world.item.Item;

public class MasadegalletaItem extends Item {
	public MasadegalletaItem() {
		super(new Item.Properties());
	}
}
