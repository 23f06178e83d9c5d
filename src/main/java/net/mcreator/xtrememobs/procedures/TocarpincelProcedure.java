/*
 * Handles an action for a player whose open container menu exposes its slots as a Supplier of a
 * Map keyed by slot index. When slot 1 holds a FOSIL and slot 2 holds a given vanilla tool, it
 * wears the tool by one point and takes one fossil. It then may put rewards in slot 0 and calls
 * broadcastChanges after each change so the client menu stays in step. A second check afterwards
 * re-reads the same slots and plays a refusal sound when slot 0 is occupied.
 */
package net.mcreator.xtrememobs.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.xtrememobs.init.XtremeMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TocarpincelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both slot reads fall back to the empty stack when the entity is not a player or the menu
		// lacks the slot map, so the check fails instead of throwing.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.FOSIL.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_271356_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
				ItemStack _setstack = ((Slot) _map.get(2)).m_7993_();
				if (_setstack != null) {
					// Damages the tool by one point with no player passed. If that breaks it
					// (returns true), the stack shrinks by one and its damage is reset to 0.
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					_player.f_36096_.m_38946_();
				}
			}
			// Removes one fossil from slot 1, so each passing call uses exactly one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
				((Slot) _map.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Four independent 25% rolls follow. Each success sets slot 0 to a new stack (5, 3, 8
			// or 1 items), replacing what is there, so the last successful roll decides the
			// result. All four fail with chance 0.75^4 ≈ 0.32, which leaves slot 0 untouched.
			if (Math.random() < 0.25 && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
				ItemStack _setstack = new ItemStack(XtremeMobsModItems.HUESOANCESTRAL.get());
				_setstack.m_41764_(5);
				((Slot) _map.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (Math.random() < 0.25 && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
				ItemStack _setstack = new ItemStack(XtremeMobsModItems.COLMILLOGELIDO.get());
				_setstack.m_41764_(3);
				((Slot) _map.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (Math.random() < 0.25 && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
				ItemStack _setstack = new ItemStack(XtremeMobsModItems.ESCAMAREPTILIANA.get());
				_setstack.m_41764_(8);
				((Slot) _map.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (Math.random() < 0.25 && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
				ItemStack _setstack = new ItemStack(XtremeMobsModItems.CRANEODEMOSAIMAN.get());
				_setstack.m_41764_(1);
				((Slot) _map.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Evaluated after the steps above. If a fossil and the tool are still in slots 1 and 2 and
		// slot 0 holds anything, the refusal sound plays. This includes a slot 0 that a reward
		// roll has just filled.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.FOSIL.get()
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_271356_
						&& (new Object() {
					// Anonymous helper that returns the count in the given slot. It returns 0 when
					// the entity is not a player, the menu lacks the slot map, or the stack is
					// null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
								ItemStack _retval = ((Slot) _map.get(sltid)).m_7993_();
								if (_retval != null)
									return _retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) > 0))
				&& world instanceof Level _level)) {
			// On the server, passing a null player sends the sound to every nearby player. On the
			// client it plays only locally, with distance delay off.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
	}
}
