/*
 * Plain item built from default properties; adds no behaviour itself.
 */
package net.mcreator.xtrememobs.item;

import net.minecraft.world.item.Item;

public class CrystalheladoItem extends Item {
	public CrystalheladoItem() {
		super(new Item.Properties());
	}
}
