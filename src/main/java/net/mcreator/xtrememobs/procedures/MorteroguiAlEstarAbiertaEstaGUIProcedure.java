/*
 * Maps the item in slot 0 of a player's open menu to an output stack in slot 1. The menu is
 * reached through the player's f_36096_ field, which must be a Supplier whose get() returns a Map
 * from slot index to Slot. CANELARAMA yields six CANELA, GRANOSDECAFE yields six CAFEMOLIDO, and
 * Items.f_42500_ yields six Items.f_42499_, each written with m_5852_ and followed by m_38946_ on
 * the menu. A non-player entity, or a menu of any other shape, makes no change.
 */
package net.mcreator.xtrememobs.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.xtrememobs.init.XtremeMobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MorteroguiAlEstarAbiertaEstaGUIProcedure {
	// Slot 0 holds the input, slot 1 receives the ground result
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The output count is six whatever the size of the input stack, and slot 0 is read but not
		// modified here.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == XtremeMobsModItems.CANELARAMA.get())
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(XtremeMobsModItems.CANELA.get());
			_setstack.m_41764_(6);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == XtremeMobsModItems.GRANOSDECAFE.get())
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(XtremeMobsModItems.CAFEMOLIDO.get());
			_setstack.m_41764_(6);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42500_) && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42499_);
			_setstack.m_41764_(6);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
