/*
 * Shield item from default properties, adding no behaviour beyond ShieldItem's own.
 */
package net.mcreator.xtrememobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EscudodehieloItem extends ShieldItem {
	public EscudodehieloItem() {
		super(new Item.Properties());
	}
}
