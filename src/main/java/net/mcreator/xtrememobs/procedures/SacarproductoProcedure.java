/*
 * For a player whose open menu exposes its slots as a Map through Supplier, removes one item from
 * the slot under key 0. It then broadcasts the menu's changes so clients see the new contents.
 */
package net.mcreator.xtrememobs.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class SacarproductoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
