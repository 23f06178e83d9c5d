package net.mcreator.xtrememobs.item;

import net.mcreator.xtrememobs.init.XtremeMobsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * The tar bucket, registered as alquitran_bucket. It empties back into a plain bucket.
 */
public class AlquitranItem extends BucketItem {
	public AlquitranItem() {
		super(XtremeMobsModFluids.ALQUITRAN, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
