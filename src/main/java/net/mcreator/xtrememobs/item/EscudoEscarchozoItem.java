/*
 * Shield item from default properties, adding no behaviour beyond ShieldItem's own.
 */
package net.mcreator.xtrememobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EscudoEscarchozoItem extends ShieldItem {
	public EscudoEscarchozoItem() {
		super(new Item.Properties());
	}
}
