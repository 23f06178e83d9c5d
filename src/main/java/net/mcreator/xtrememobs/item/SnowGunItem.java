/*
 * Item whose m_7203_ override spawns a NieveCompactaEntity owned by the player and returns the
 * held stack with a result chosen by m_5776_.
 */
package net.mcreator.xtrememobs.item;

import net.mcreator.xtrememobs.entity.NieveCompactaEntity;
import net.mcreator.xtrememobs.init.XtremeMobsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SnowGunItem extends Item {
	public SnowGunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning happens only when m_5776_ is false; the same flag is passed to m_19092_ below.
		if (!world.m_5776_()) {
			NieveCompactaEntity projectile = XtremeMobsModEntities.NIEVE_COMPACTA.get().m_20615_(world);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The player's m_20154_ vector times 2; for example (0, 0, 1) becomes (0, 0, 2).
			projectile.m_20256_(entity.m_20154_().m_82490_(2));
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
