/*
 * Tests the slots of the player's open cooking menu against four fixed recipes and, on a match,
 * takes one item from each of slots 1 to 10 at once and queues the product into slot 0 after a
 * delay. The eight if blocks run in a fixed order on every call, and no block returns early. The
 * static cooking set links the start blocks to ready(): a pot's item handler goes in when a batch
 * starts and comes out when that batch's delayed task runs, so each pot has at most one batch on
 * the fire. The caramel recipe also moves a timer map variable through queued steps and replaces
 * the item in slot 1 partway through.
 */
package net.mcreator.xtrememobs.procedures;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.xtrememobs.XtremeMobsMod;
import net.mcreator.xtrememobs.init.XtremeMobsModItems;
import net.mcreator.xtrememobs.network.XtremeMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Cooking logic for a GUI-driven station with eleven slots. Slot 0 is the output, slots 1-9 hold
 * ingredients and slot 10 is fuel. Each recipe is a pair of independent ifs, both evaluated on the
 * same call. The first block starts cooking when the pot has no batch on the fire and its output
 * slot holds no product. The second refuses with a sound and a chat message when it holds this one.
 */
public class OllitaAlEstarAbiertaEstaGUIProcedure {
	/**
	 * Reads the player's open menu as a Supplier whose result is a Map from slot index to Slot.
	 * world and x, y, z are used only for the refusal sound, the chat message and the caramel
	 * timer. Because all eight blocks are plain ifs, one call can start a batch in one block and
	 * still go on to test every refuse block after it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read. A non-player entity gets past this
		// line, but each slot read below then falls back to ItemStack.f_41583_, and the fixed item
		// tests are judged against that stack.
		if (entity == null)
			return;
		// Slot 0 is the output, slots 1-9 the ingredients and slot 10 the fuel
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42521_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42455_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42521_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CANELA.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CANELA.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CANELA.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != XtremeMobsModItems.ROLLOSDECANELA.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42413_ && ready(pot(entity))) {
			// The product only appears after a delay of 40, while the ingredients are taken right
			// away below. Until then the pot is marked as cooking, so no second batch starts in it.
			AbstractContainerMenu _menu = ((Player) entity).f_36096_;
			// The handler that ready(pot(entity)) has just tested becomes the key in cooking. It
			// is held in a local so that the delayed task removes exactly this key, whatever menu
			// the player has open when the task runs.
			IItemHandler _pot = pot(entity);
			// The pot is added before the slots are shrunk and before any later block is tested.
			// Every later start block in this call therefore sees ready(...) false for this pot,
			// so one call starts at most one batch.
			cooking.add(_pot);
			// Both _menu and _pot are captured by the lambda, so the task never reads the player
			// again when it runs.
			XtremeMobsMod.queueServerWork(40, () -> {
				// The pot is removed before the menu check, so it becomes ready again even when
				// that check fails and no product is placed.
				cooking.remove(_pot);
				// The menu taken at queue time is used, so the product lands in this pot even if
				// the player has closed it or opened another by then.
				if (_menu instanceof Supplier _split && _split.get() instanceof Map _slots) {
					// A new stack is built inside the task, so each batch sets its own stack
					// object into slot 0.
					ItemStack _setstack = new ItemStack(XtremeMobsModItems.ROLLOSDECANELA.get());
					// m_41764_(8) sizes the batch: one set of ten slot items, nine ingredients
					// plus one fuel, gives 8 cinnamon rolls.
					_setstack.m_41764_(8);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// This runs on the captured menu after the new stack has gone into slot 0.
					// Whatever slot 0 held before, which ready() allowed to be the CORAZON item or
					// nothing, is not kept.
					_menu.m_38946_();
				}
			});
			// The ten blocks below each take one item from one of slots 1 to 10, fuel slot 10
			// included. They run right after the task is queued, so the inputs leave at once while
			// the product waits. Example: slots holding 4 each are left with 3 each. A slot
			// holding 1 is left empty, and the refuse block below then fails its item test on that
			// slot.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				// m_38946_ is called after every single removal, ten times per batch, not once at
				// the end.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(1);
				// Slot 10 is the fuel slot; like every ingredient slot, it loses one item per
				// batch.
				_player.f_36096_.m_38946_();
			}
		}
		// Output slot already holds the product: refuse and tell the players
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42521_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42455_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42521_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CANELA.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CANELA.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CANELA.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.ROLLOSDECANELA.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42413_) {
			// This block can only pass on a call where slot 0 already holds ROLLOSDECANELA. If the
			// start block above ran in this same call, slot 0 still holds the heart or nothing
			// until the delayed task runs, so both blocks never fire together.
			if (world instanceof Level _level) {
				// Both branches play the same sound id at the pot's coordinates. The server branch
				// passes null as the first argument of m_5594_ and converts the double x, y, z
				// through BlockPos.m_274561_, while m_7785_ takes them unchanged.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
							SoundSource.NEUTRAL, 1.0F, 1.0F);
				} else {
					// Uses the same sound id, SoundSource.NEUTRAL and the 1.0F, 1.0F pair as the
					// server branch, so both sides ask for the same sound.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
							SoundSource.NEUTRAL, 1.0F, 1.0F, false);
				}
			}
			// m_7654_() is checked for null before use. The message goes through m_6846_() to
			// every player on that list, not only the one at the pot, and each refuse block sends
			// it at most once per call.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("vacie el producto, no cabe nada mas"), false);
		}
		// Apple pie recipe uses the same ten-slot pattern as the cinnamon rolls, with different
		// items in slots 1-9. Like every recipe it starts only while slot 0 holds the heart or
		// nothing, so no other product there is replaced when the delayed set runs.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.MANZANAACIDA.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.MANZANAACIDA.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.MANZANAACIDA.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != XtremeMobsModItems.TARTADEMANZANA.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42413_ && ready(pot(entity))) {
			// Follows the same sequence as the roll batch: capture the menu, mark the pot as
			// cooking, queue the product, then shrink slots 1 to 10.
			AbstractContainerMenu _menu = ((Player) entity).f_36096_;
			IItemHandler _pot = pot(entity);
			cooking.add(_pot);
			// The delay is 40, the same as the roll batch, so every batch that places a product
			// waits equally long.
			XtremeMobsMod.queueServerWork(40, () -> {
				cooking.remove(_pot);
				if (_menu instanceof Supplier _split && _split.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(XtremeMobsModItems.TARTADEMANZANA.get());
					// 5 TARTADEMANZANA per batch: one full set of slot items gives fewer units
					// here than the 8 rolls.
					_setstack.m_41764_(5);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// Runs on the menu captured at queue time, as in the roll task.
					_menu.m_38946_();
				}
			});
			// The shrinks run in order from slot 1 to slot 10. Each block repeats the player and
			// menu test on its own, so an entity that fails the test loses nothing.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Refuse block for the apple pie. It uses the same ten item tests as its start block, but
		// requires slot 0 to hold TARTADEMANZANA and skips ready(). Example: slot 0 holds 5 pies
		// and every input is in place. The start block fails ready(), and this block plays the
		// sound and sends the message.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.MANZANAACIDA.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.MANZANAACIDA.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.MANZANAACIDA.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.TARTADEMANZANA.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42413_) {
			// The same two-branch sound as the roll refusal, picked by m_5776_().
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
							SoundSource.NEUTRAL, 1.0F, 1.0F);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
							SoundSource.NEUTRAL, 1.0F, 1.0F, false);
				}
			}
			// The same null-guarded message to every player in the m_6846_() list.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("vacie el producto, no cabe nada mas"), false);
		}
		// Caramel start block. Slot 1 must hold Items.f_42589_ and slots 2 to 9 must all hold
		// Items.f_42501_, with Items.f_42413_ in slot 10. Unlike the other three start blocks, it
		// also queues timer steps and a change to slot 1.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42589_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != XtremeMobsModItems.CARAMELO.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42413_ && ready(pot(entity))) {
			// Captured before the shrinks, so the product task and the delay-5 task below both
			// write into this menu.
			AbstractContainerMenu _menu = ((Player) entity).f_36096_;
			IItemHandler _pot = pot(entity);
			// Marks the pot exactly as the other recipes do, so no other batch starts in it until
			// the delay-40 task runs.
			cooking.add(_pot);
			XtremeMobsMod.queueServerWork(40, () -> {
				cooking.remove(_pot);
				if (_menu instanceof Supplier _split && _split.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(XtremeMobsModItems.CARAMELO.get());
					// 9 CARAMELO per batch. This is the item that the cinnamon-and-caramel pie
					// recipe further down requires in slots 1 to 3.
					_setstack.m_41764_(9);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// Runs before the timer reset in the same task, so the product is in slot 0
					// before the timer returns to 0.
					_menu.m_38946_();
				}
				// Resetting to 0 here ties the end of the timer sequence to the moment the product
				// lands. It runs even if the menu check above failed and nothing was placed.
				// syncData follows each write so clients see the new value.
				XtremeMobsModVariables.MapVariables.get(world).timer = 0.0;
				XtremeMobsModVariables.MapVariables.get(world).syncData(world);
			});
			// Slot 1 loses one item here, and the delay-5 task below later replaces whatever
			// remains in it.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Timer drives the cooking progress shown in the GUI
			XtremeMobsModVariables.MapVariables.get(world).timer = 1.0;
			// Value 1 is written in the same call that removes the ingredients.
			// MapVariables.get(world) takes no pot, so the timer is one value per world and every
			// caramel batch writes to it.
			XtremeMobsModVariables.MapVariables.get(world).syncData(world);
			// By delay, the timer reads 1 at the start, 2 at 15, 3 at 30, and 0 at 40 in the
			// product task above, giving three visible steps over one batch.
			XtremeMobsMod.queueServerWork(15, () -> {
				XtremeMobsModVariables.MapVariables.get(world).timer = 2.0;
				XtremeMobsModVariables.MapVariables.get(world).syncData(world);
			});
			// Queued after the step at 15, but its delay of 30 still places it between 15 and the
			// reset at 40.
			XtremeMobsMod.queueServerWork(30, () -> {
				XtremeMobsModVariables.MapVariables.get(world).timer = 3.0;
				XtremeMobsModVariables.MapVariables.get(world).syncData(world);
			});
			// At delay 5, slot 1 of the captured menu gets a new one-item stack of Items.f_42590_.
			// This replaces what is there rather than adding to it. Example: slot 1 held 3, the
			// shrink left 2, and after this task it holds 1 of the new item.
			XtremeMobsMod.queueServerWork(5, () -> {
				if (_menu instanceof Supplier _split && _split.get() instanceof Map _slots) {
					// A new stack per batch, sized to 1 by the next line.
					ItemStack _setstack = new ItemStack(Items.f_42590_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// Applied to the captured menu, so the slot 1 change reaches the pot even if
					// the player has opened another menu by then.
					_menu.m_38946_();
				}
			});
		}
		// The caramel refusal needs slot 0 to hold CARAMELO in a stack of more than 1, read
		// through getAmount below. Example: after one batch slot 0 holds 9, and 9 > 1, so a call
		// with a fresh set of inputs is refused. With exactly 1 in slot 0 this block stays silent,
		// and the start block fails ready(), so the call does nothing for caramel.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42589_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CARAMELO.get()
						&& new Object() {
							// Returns the count of the stack in the given slot of the player's
							// open menu. It gives 0 whenever the entity is not a Player or the
							// menu is not a Supplier of a Map.
							public int getAmount(int sltid) {
								// A non-player entity falls through to 0.
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										// A null stack also falls through to 0 instead of
										// throwing.
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								// A result of 0 makes getAmount(0) > 1 false, so this refusal
								// cannot fire without a readable stack in slot 0.
								return 0;
							}
						}.getAmount(0) > 1)
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42413_) {
			// The same two-branch sound as the other refusals.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
							SoundSource.NEUTRAL, 1.0F, 1.0F);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
							SoundSource.NEUTRAL, 1.0F, 1.0F, false);
				}
			}
			// The same null-guarded message to every listed player.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("vacie el producto, no cabe nada mas"), false);
		}
		// Start block for TARTADECANELAYCARAMELO. Slots 1 to 3 take the CARAMELO that the caramel
		// recipe produces, slots 4 to 6 take Items.f_42405_, and slots 7 to 9 take CANELA. Because
		// ready() is tested last in the chain, a pot marked cooking by an earlier block in this
		// call is skipped here.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CARAMELO.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CARAMELO.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CARAMELO.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CANELA.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CANELA.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CANELA.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != XtremeMobsModItems.TARTADECANELAYCARAMELO.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42413_ && ready(pot(entity))) {
			// Captured for the delayed task, as in the other start blocks.
			AbstractContainerMenu _menu = ((Player) entity).f_36096_;
			IItemHandler _pot = pot(entity);
			cooking.add(_pot);
			// Uses the same delay of 40 and the same order of steps: the pot is unmarked first,
			// then slot 0 is set.
			XtremeMobsMod.queueServerWork(40, () -> {
				cooking.remove(_pot);
				if (_menu instanceof Supplier _split && _split.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(XtremeMobsModItems.TARTADECANELAYCARAMELO.get());
					// 6 pies per batch, from three caramels, three Items.f_42405_, three CANELA
					// and one fuel.
					_setstack.m_41764_(6);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_menu.m_38946_();
				}
			});
			// The ten single-item removals from slots 1 to 10, each followed by m_38946_ on the
			// player's menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The refusal matches the start block's slots 1 to 10 exactly and requires
		// TARTADECANELAYCARAMELO in slot 0. Unlike the caramel refusal, any count in slot 0
		// triggers it.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CARAMELO.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CARAMELO.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CARAMELO.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CANELA.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CANELA.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CANELA.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.TARTADECANELAYCARAMELO.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42413_) {
			// The same two-branch sound, chosen by m_5776_().
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
							SoundSource.NEUTRAL, 1.0F, 1.0F);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
							SoundSource.NEUTRAL, 1.0F, 1.0F, false);
				}
			}
			// The same message, sent only on the server side where m_7654_() is not null.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("vacie el producto, no cabe nada mas"), false);
		}
	}

	// Pots with a batch on the fire, by their item handler, so that each cooks one batch at a time
	private static final Set<IItemHandler> cooking = new HashSet<>();

	// The item handler of the pot whose menu the player has open
	private static IItemHandler pot(Entity entity) {
		// Takes the handler behind the Slot at key 0 of the player's open menu. The menu must be a
		// Supplier of a Map whose key 0 is a SlotItemHandler; any other shape throws
		// ClassCastException. Callers place pot(entity) last in each && chain, so it runs only
		// after every slot test has passed.
		return ((SlotItemHandler) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(0)).getItemHandler();
	}

	// A pot takes a new batch with none on the fire and no product in its output, which then holds
	// the heart it shows when opened, or nothing
	private static boolean ready(IItemHandler pot) {
		// Example: a pot whose slot 0 holds 3 rolls and is not in cooking returns false, so every
		// start block skips it, and only the matching refuse block can react. A pot in cooking
		// returns false whatever slot 0 holds.
		return !cooking.contains(pot) && (pot.getStackInSlot(0).m_41619_() || pot.getStackInSlot(0).m_41720_() == XtremeMobsModItems.CORAZON.get());
	}
}
