/*
 * Plain item built from default properties; adds no behaviour itself.
 */
package net.mcreator.xtrememobs.item;

import net.minecraft.world.item.Item;

public class JugodefrutaItem extends Item {
	public JugodefrutaItem() {
		super(new Item.Properties());
	}
}
