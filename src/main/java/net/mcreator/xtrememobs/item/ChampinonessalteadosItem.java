/*
 * Plain item built from default properties; adds no behaviour itself.
 */
package net.mcreator.xtrememobs.item;

import net.minecraft.world.item.Item;

public class ChampinonessalteadosItem extends Item {
	public ChampinonessalteadosItem() {
		super(new Item.Properties());
	}
}
