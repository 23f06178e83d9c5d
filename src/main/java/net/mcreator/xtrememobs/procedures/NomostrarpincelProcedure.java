/*
 * Returns the negation of MostrarpincelProcedure's slot 2 check, true when slot 2 does not hold
 * Items.f_271356_. A null entity still returns false here, so for null both procedures report
 * false.
 */
package net.mcreator.xtrememobs.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class NomostrarpincelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_271356_);
	}
}
