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
	 * Every check reads the slots fresh, so a block sees the changes made by the blocks before it
	 * in this same call. The blocks are not else-if, so the order of the pairs matters if recipes
	 * share slot contents. Non-player entities and menus that do not supply a slot map read every
	 * slot as ItemStack.f_41583_. In that case no "==" item test passes and nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without this guard the instanceof chains would still be safe, but the world and sound
		// calls below would run for a null entity.
		if (entity == null)
			return;
		// Slot 0 is the output, slots 1-9 the ingredients and slot 10 the fuel
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _split0 && _split0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(Integer.valueOf(1))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _split1 && _split1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _split2 && _split2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(Integer.valueOf(3))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _split3 && _split3.get() instanceof Map _slots3
						? ((Slot) _slots3.get(Integer.valueOf(4))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42521_
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _split4 && _split4.get() instanceof Map _slots4
						? ((Slot) _slots4.get(Integer.valueOf(5))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42455_
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _split5 && _split5.get() instanceof Map _slots5
						? ((Slot) _slots5.get(Integer.valueOf(6))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42521_
				&& (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _split6 && _split6.get() instanceof Map _slots6
						? ((Slot) _slots6.get(Integer.valueOf(7))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CANELA.get()
				&& (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _split7 && _split7.get() instanceof Map _slots7
						? ((Slot) _slots7.get(Integer.valueOf(8))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CANELA.get()
				&& (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _split8 && _split8.get() instanceof Map _slots8
						? ((Slot) _slots8.get(Integer.valueOf(9))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CANELA.get()
				&& (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _split9 && _split9.get() instanceof Map _slots9
						? ((Slot) _slots9.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() != XtremeMobsModItems.ROLLOSDECANELA.get()
				&& (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _split10 && _split10.get() instanceof Map _slots10
						? ((Slot) _slots10.get(Integer.valueOf(10))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42413_ && ready(pot(entity))) {
			// The product only appears after a delay of 40, while the ingredients are taken right
			// away below. Until then the pot is marked as cooking, so no second batch starts in it.
			AbstractContainerMenu _menu = ((Player) entity).f_36096_;
			IItemHandler _pot = pot(entity);
			cooking.add(_pot);
			XtremeMobsMod.queueServerWork(40, () -> {
				cooking.remove(_pot);
				// The menu taken at queue time is used, so the product lands in this pot even if
				// the player has closed it or opened another by then.
				if (_menu instanceof Supplier _split && _split.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(XtremeMobsModItems.ROLLOSDECANELA.get());
					// One craft takes one item from each of slots 1-10 (ten items) and yields 8 of
					// this product.
					_setstack.m_41764_(8);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_menu.m_38946_();
				}
			});
			// Each of slots 1-10 loses exactly one item; a slot holding one becomes empty. The
			// item-type checks above only pass for non-empty stacks, so no removal here runs on an
			// empty slot. Changes are broadcast after each slot so the open screen stays in step
			// with the container.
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
		// Output slot already holds the product: refuse and tell the players
		if ((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _split11 && _split11.get() instanceof Map _slots11
				? ((Slot) _slots11.get(Integer.valueOf(1))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _split12 && _split12.get() instanceof Map _slots12
						? ((Slot) _slots12.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _split13 && _split13.get() instanceof Map _slots13
						? ((Slot) _slots13.get(Integer.valueOf(3))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _split14 && _split14.get() instanceof Map _slots14
						? ((Slot) _slots14.get(Integer.valueOf(4))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42521_
				&& (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _split15 && _split15.get() instanceof Map _slots15
						? ((Slot) _slots15.get(Integer.valueOf(5))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42455_
				&& (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _split16 && _split16.get() instanceof Map _slots16
						? ((Slot) _slots16.get(Integer.valueOf(6))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42521_
				&& (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _split17 && _split17.get() instanceof Map _slots17
						? ((Slot) _slots17.get(Integer.valueOf(7))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CANELA.get()
				&& (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _split18 && _split18.get() instanceof Map _slots18
						? ((Slot) _slots18.get(Integer.valueOf(8))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CANELA.get()
				&& (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _split19 && _split19.get() instanceof Map _slots19
						? ((Slot) _slots19.get(Integer.valueOf(9))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CANELA.get()
				&& (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _split20 && _split20.get() instanceof Map _slots20
						? ((Slot) _slots20.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.ROLLOSDECANELA.get()
				&& (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _split21 && _split21.get() instanceof Map _slots21
						? ((Slot) _slots21.get(Integer.valueOf(10))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42413_) {
			// The server branch plays the sound for nearby players. The client branch plays it
			// only locally, so the refusal is audible whichever side runs this.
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
			// The message goes to every player on the server, not only the one at this GUI. The
			// false flag keeps it in chat rather than the action bar. It is skipped on the client
			// and when there is no server instance.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("vacie el producto, no cabe nada mas"), false);
		}
		// Apple pie recipe uses the same ten-slot pattern as the cinnamon rolls, with different
		// items in slots 1-9. Like every recipe it starts only while slot 0 holds the heart or
		// nothing, so no other product there is replaced when the delayed set runs.
		if ((entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _split22 && _split22.get() instanceof Map _slots22
				? ((Slot) _slots22.get(Integer.valueOf(1))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.MANZANAACIDA.get()
				&& (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _split23 && _split23.get() instanceof Map _slots23
						? ((Slot) _slots23.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.MANZANAACIDA.get()
				&& (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _split24 && _split24.get() instanceof Map _slots24
						? ((Slot) _slots24.get(Integer.valueOf(3))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.MANZANAACIDA.get()
				&& (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _split25 && _split25.get() instanceof Map _slots25
						? ((Slot) _slots25.get(Integer.valueOf(4))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _split26 && _split26.get() instanceof Map _slots26
						? ((Slot) _slots26.get(Integer.valueOf(5))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _split27 && _split27.get() instanceof Map _slots27
						? ((Slot) _slots27.get(Integer.valueOf(6))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _split28 && _split28.get() instanceof Map _slots28
						? ((Slot) _slots28.get(Integer.valueOf(7))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _split29 && _split29.get() instanceof Map _slots29
						? ((Slot) _slots29.get(Integer.valueOf(8))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _split30 && _split30.get() instanceof Map _slots30
						? ((Slot) _slots30.get(Integer.valueOf(9))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _split31 && _split31.get() instanceof Map _slots31
						? ((Slot) _slots31.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() != XtremeMobsModItems.TARTADEMANZANA.get()
				&& (entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _split32 && _split32.get() instanceof Map _slots32
						? ((Slot) _slots32.get(Integer.valueOf(10))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42413_ && ready(pot(entity))) {
			// Same delay of 40 before the output is placed; ingredients below are consumed
			// immediately.
			AbstractContainerMenu _menu = ((Player) entity).f_36096_;
			IItemHandler _pot = pot(entity);
			cooking.add(_pot);
			XtremeMobsMod.queueServerWork(40, () -> {
				cooking.remove(_pot);
				if (_menu instanceof Supplier _split && _split.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(XtremeMobsModItems.TARTADEMANZANA.get());
					// One craft consumes ten items (one from each of slots 1-10) and yields 5
					// pies.
					_setstack.m_41764_(5);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_menu.m_38946_();
				}
			});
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
		// Refusal for the apple pie recipe. It can only fire when slot 0 already holds the pie, so
		// on a single call it never overlaps the start block above, which needs slot 0 to hold
		// something else.
		if ((entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _split33 && _split33.get() instanceof Map _slots33
				? ((Slot) _slots33.get(Integer.valueOf(1))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.MANZANAACIDA.get()
				&& (entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _split34 && _split34.get() instanceof Map _slots34
						? ((Slot) _slots34.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.MANZANAACIDA.get()
				&& (entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _split35 && _split35.get() instanceof Map _slots35
						? ((Slot) _slots35.get(Integer.valueOf(3))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.MANZANAACIDA.get()
				&& (entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _split36 && _split36.get() instanceof Map _slots36
						? ((Slot) _slots36.get(Integer.valueOf(4))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier _split37 && _split37.get() instanceof Map _slots37
						? ((Slot) _slots37.get(Integer.valueOf(5))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier _split38 && _split38.get() instanceof Map _slots38
						? ((Slot) _slots38.get(Integer.valueOf(6))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plr39 && _plr39.f_36096_ instanceof Supplier _split39 && _split39.get() instanceof Map _slots39
						? ((Slot) _slots39.get(Integer.valueOf(7))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Supplier _split40 && _split40.get() instanceof Map _slots40
						? ((Slot) _slots40.get(Integer.valueOf(8))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plr41 && _plr41.f_36096_ instanceof Supplier _split41 && _split41.get() instanceof Map _slots41
						? ((Slot) _slots41.get(Integer.valueOf(9))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier _split42 && _split42.get() instanceof Map _slots42
						? ((Slot) _slots42.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.TARTADEMANZANA.get()
				&& (entity instanceof Player _plr43 && _plr43.f_36096_ instanceof Supplier _split43 && _split43.get() instanceof Map _slots43
						? ((Slot) _slots43.get(Integer.valueOf(10))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42413_) {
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
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("vacie el producto, no cabe nada mas"), false);
		}
		// Caramel recipe. It is the only one that drives the timer in MapVariables and hands an
		// item back into slot 1. Slot 1 takes Items.f_42589_ and slots 2-9 take Items.f_42501_.
		if ((entity instanceof Player _plr44 && _plr44.f_36096_ instanceof Supplier _split44 && _split44.get() instanceof Map _slots44
				? ((Slot) _slots44.get(Integer.valueOf(1))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42589_
				&& (entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _split45 && _split45.get() instanceof Map _slots45
						? ((Slot) _slots45.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plr46 && _plr46.f_36096_ instanceof Supplier _split46 && _split46.get() instanceof Map _slots46
						? ((Slot) _slots46.get(Integer.valueOf(3))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plr47 && _plr47.f_36096_ instanceof Supplier _split47 && _split47.get() instanceof Map _slots47
						? ((Slot) _slots47.get(Integer.valueOf(4))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _split48 && _split48.get() instanceof Map _slots48
						? ((Slot) _slots48.get(Integer.valueOf(5))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plr49 && _plr49.f_36096_ instanceof Supplier _split49 && _split49.get() instanceof Map _slots49
						? ((Slot) _slots49.get(Integer.valueOf(6))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plr50 && _plr50.f_36096_ instanceof Supplier _split50 && _split50.get() instanceof Map _slots50
						? ((Slot) _slots50.get(Integer.valueOf(7))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier _split51 && _split51.get() instanceof Map _slots51
						? ((Slot) _slots51.get(Integer.valueOf(8))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plr52 && _plr52.f_36096_ instanceof Supplier _split52 && _split52.get() instanceof Map _slots52
						? ((Slot) _slots52.get(Integer.valueOf(9))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plr53 && _plr53.f_36096_ instanceof Supplier _split53 && _split53.get() instanceof Map _slots53
						? ((Slot) _slots53.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() != XtremeMobsModItems.CARAMELO.get()
				&& (entity instanceof Player _plr54 && _plr54.f_36096_ instanceof Supplier _split54 && _split54.get() instanceof Map _slots54
						? ((Slot) _slots54.get(Integer.valueOf(10))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42413_ && ready(pot(entity))) {
			// This task runs last of the four queued below (delays 5, 15, 30, 40). In order: slot
			// 1 is refilled, the timer steps 1 to 2 to 3, then the product is placed and the timer
			// returns to 0.
			AbstractContainerMenu _menu = ((Player) entity).f_36096_;
			IItemHandler _pot = pot(entity);
			cooking.add(_pot);
			XtremeMobsMod.queueServerWork(40, () -> {
				cooking.remove(_pot);
				if (_menu instanceof Supplier _split && _split.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(XtremeMobsModItems.CARAMELO.get());
					// One craft consumes ten items (one from each of slots 1-10) and yields 9
					// caramels, plus the single item returned to slot 1 at delay 5.
					_setstack.m_41764_(9);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_menu.m_38946_();
				}
				// Resetting to 0 here ties the end of the timer sequence to the moment the product
				// lands. It runs even if the menu check above failed and nothing was placed.
				// syncData follows each write so clients see the new value.
				XtremeMobsModVariables.MapVariables.get(world).timer = 0.0;
				XtremeMobsModVariables.MapVariables.get(world).syncData(world);
			});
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
			// Every timer change is followed by syncData. Without it the value would change only
			// on the side that ran this and the GUI would not follow.
			XtremeMobsModVariables.MapVariables.get(world).syncData(world);
			// 15 and 30 split the delay of 40 into roughly equal thirds for the three progress
			// steps shown before the reset to 0.
			XtremeMobsMod.queueServerWork(15, () -> {
				XtremeMobsModVariables.MapVariables.get(world).timer = 2.0;
				XtremeMobsModVariables.MapVariables.get(world).syncData(world);
			});
			XtremeMobsMod.queueServerWork(30, () -> {
				XtremeMobsModVariables.MapVariables.get(world).timer = 3.0;
				XtremeMobsModVariables.MapVariables.get(world).syncData(world);
			});
			// At delay 5 slot 1 is set, not added to, with one Items.f_42590_. Any items still
			// left in slot 1 after the removal below are replaced by this single item. Example: a
			// stack of 4 in slot 1 becomes 3 right away, then 1 of the returned item at delay 5.
			XtremeMobsMod.queueServerWork(5, () -> {
				if (_menu instanceof Supplier _split && _split.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42590_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_menu.m_38946_();
				}
			});
		}
		// Caramel refusal needs slot 0 to hold caramel and more than one of it. With exactly one
		// caramel in slot 0, the start block fails its "not caramel" test and this block fails the
		// count test, so the call does nothing at all.
		if ((entity instanceof Player _plr55 && _plr55.f_36096_ instanceof Supplier _split55 && _split55.get() instanceof Map _slots55
				? ((Slot) _slots55.get(Integer.valueOf(1))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42589_
				&& (entity instanceof Player _plr56 && _plr56.f_36096_ instanceof Supplier _split56 && _split56.get() instanceof Map _slots56
						? ((Slot) _slots56.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plr57 && _plr57.f_36096_ instanceof Supplier _split57 && _split57.get() instanceof Map _slots57
						? ((Slot) _slots57.get(Integer.valueOf(3))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plr58 && _plr58.f_36096_ instanceof Supplier _split58 && _split58.get() instanceof Map _slots58
						? ((Slot) _slots58.get(Integer.valueOf(4))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plr59 && _plr59.f_36096_ instanceof Supplier _split59 && _split59.get() instanceof Map _slots59
						? ((Slot) _slots59.get(Integer.valueOf(5))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _split60 && _split60.get() instanceof Map _slots60
						? ((Slot) _slots60.get(Integer.valueOf(6))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plr61 && _plr61.f_36096_ instanceof Supplier _split61 && _split61.get() instanceof Map _slots61
						? ((Slot) _slots61.get(Integer.valueOf(7))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plr62 && _plr62.f_36096_ instanceof Supplier _split62 && _split62.get() instanceof Map _slots62
						? ((Slot) _slots62.get(Integer.valueOf(8))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (entity instanceof Player _plr63 && _plr63.f_36096_ instanceof Supplier _split63 && _split63.get() instanceof Map _slots63
						? ((Slot) _slots63.get(Integer.valueOf(9))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& ((entity instanceof Player _plr64 && _plr64.f_36096_ instanceof Supplier _split64 && _split64.get() instanceof Map _slots64
						? ((Slot) _slots64.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CARAMELO.get()
						&& new Object() {
							// Count lookup for a slot of the player's open menu. Returns 0 for a
							// non-player, a menu without a slot map, or a null stack, so the "> 1"
							// test fails instead of throwing.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										// The null check only covers the slot's stack. A missing
										// slot id in the map would fail at the cast-and-call
										// above, not here.
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								// 0 is also what an empty stack reports, so "no menu" and "empty
								// slot" look the same to callers.
								return 0;
							}
						}.getAmount(0) > 1)
				&& (entity instanceof Player _plr65 && _plr65.f_36096_ instanceof Supplier _split65 && _split65.get() instanceof Map _slots65
						? ((Slot) _slots65.get(Integer.valueOf(10))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42413_) {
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
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("vacie el producto, no cabe nada mas"), false);
		}
		// Cinnamon and caramel cake recipe uses caramel in slots 1-3, so it consumes the output of
		// the caramel recipe. It runs after the caramel blocks in this call. Slots changed by the
		// caramel recipe earlier in the same call are already seen here.
		if ((entity instanceof Player _plr66 && _plr66.f_36096_ instanceof Supplier _split66 && _split66.get() instanceof Map _slots66
				? ((Slot) _slots66.get(Integer.valueOf(1))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CARAMELO.get()
				&& (entity instanceof Player _plr67 && _plr67.f_36096_ instanceof Supplier _split67 && _split67.get() instanceof Map _slots67
						? ((Slot) _slots67.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CARAMELO.get()
				&& (entity instanceof Player _plr68 && _plr68.f_36096_ instanceof Supplier _split68 && _split68.get() instanceof Map _slots68
						? ((Slot) _slots68.get(Integer.valueOf(3))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CARAMELO.get()
				&& (entity instanceof Player _plr69 && _plr69.f_36096_ instanceof Supplier _split69 && _split69.get() instanceof Map _slots69
						? ((Slot) _slots69.get(Integer.valueOf(4))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plr70 && _plr70.f_36096_ instanceof Supplier _split70 && _split70.get() instanceof Map _slots70
						? ((Slot) _slots70.get(Integer.valueOf(5))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plr71 && _plr71.f_36096_ instanceof Supplier _split71 && _split71.get() instanceof Map _slots71
						? ((Slot) _slots71.get(Integer.valueOf(6))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plr72 && _plr72.f_36096_ instanceof Supplier _split72 && _split72.get() instanceof Map _slots72
						? ((Slot) _slots72.get(Integer.valueOf(7))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CANELA.get()
				&& (entity instanceof Player _plr73 && _plr73.f_36096_ instanceof Supplier _split73 && _split73.get() instanceof Map _slots73
						? ((Slot) _slots73.get(Integer.valueOf(8))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CANELA.get()
				&& (entity instanceof Player _plr74 && _plr74.f_36096_ instanceof Supplier _split74 && _split74.get() instanceof Map _slots74
						? ((Slot) _slots74.get(Integer.valueOf(9))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CANELA.get()
				&& (entity instanceof Player _plr75 && _plr75.f_36096_ instanceof Supplier _split75 && _split75.get() instanceof Map _slots75
						? ((Slot) _slots75.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() != XtremeMobsModItems.TARTADECANELAYCARAMELO.get()
				&& (entity instanceof Player _plr76 && _plr76.f_36096_ instanceof Supplier _split76 && _split76.get() instanceof Map _slots76
						? ((Slot) _slots76.get(Integer.valueOf(10))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42413_ && ready(pot(entity))) {
			// Same delay of 40 and same replace-on-set output as the other cake and roll recipes.
			// It does not touch the timer, so the GUI progress stays wherever the caramel recipe
			// last left it.
			AbstractContainerMenu _menu = ((Player) entity).f_36096_;
			IItemHandler _pot = pot(entity);
			cooking.add(_pot);
			XtremeMobsMod.queueServerWork(40, () -> {
				cooking.remove(_pot);
				if (_menu instanceof Supplier _split && _split.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(XtremeMobsModItems.TARTADECANELAYCARAMELO.get());
					// One craft consumes ten items (three caramels, three Items.f_42405_, three
					// cinnamon, one fuel) and yields 6 cakes.
					_setstack.m_41764_(6);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_menu.m_38946_();
				}
			});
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
		// Refusal for the cinnamon and caramel cake. Like the roll and pie refusals it fires for
		// any stack size of the product in slot 0, unlike the caramel refusal, which needs more
		// than one.
		if ((entity instanceof Player _plr77 && _plr77.f_36096_ instanceof Supplier _split77 && _split77.get() instanceof Map _slots77
				? ((Slot) _slots77.get(Integer.valueOf(1))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CARAMELO.get()
				&& (entity instanceof Player _plr78 && _plr78.f_36096_ instanceof Supplier _split78 && _split78.get() instanceof Map _slots78
						? ((Slot) _slots78.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CARAMELO.get()
				&& (entity instanceof Player _plr79 && _plr79.f_36096_ instanceof Supplier _split79 && _split79.get() instanceof Map _slots79
						? ((Slot) _slots79.get(Integer.valueOf(3))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CARAMELO.get()
				&& (entity instanceof Player _plr80 && _plr80.f_36096_ instanceof Supplier _split80 && _split80.get() instanceof Map _slots80
						? ((Slot) _slots80.get(Integer.valueOf(4))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plr81 && _plr81.f_36096_ instanceof Supplier _split81 && _split81.get() instanceof Map _slots81
						? ((Slot) _slots81.get(Integer.valueOf(5))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plr82 && _plr82.f_36096_ instanceof Supplier _split82 && _split82.get() instanceof Map _slots82
						? ((Slot) _slots82.get(Integer.valueOf(6))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof Player _plr83 && _plr83.f_36096_ instanceof Supplier _split83 && _split83.get() instanceof Map _slots83
						? ((Slot) _slots83.get(Integer.valueOf(7))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CANELA.get()
				&& (entity instanceof Player _plr84 && _plr84.f_36096_ instanceof Supplier _split84 && _split84.get() instanceof Map _slots84
						? ((Slot) _slots84.get(Integer.valueOf(8))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CANELA.get()
				&& (entity instanceof Player _plr85 && _plr85.f_36096_ instanceof Supplier _split85 && _split85.get() instanceof Map _slots85
						? ((Slot) _slots85.get(Integer.valueOf(9))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.CANELA.get()
				&& (entity instanceof Player _plr86 && _plr86.f_36096_ instanceof Supplier _split86 && _split86.get() instanceof Map _slots86
						? ((Slot) _slots86.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.TARTADECANELAYCARAMELO.get()
				&& (entity instanceof Player _plr87 && _plr87.f_36096_ instanceof Supplier _split87 && _split87.get() instanceof Map _slots87
						? ((Slot) _slots87.get(Integer.valueOf(10))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42413_) {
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
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("vacie el producto, no cabe nada mas"), false);
		}
	}

	// Pots with a batch on the fire, by their item handler, so that each cooks one batch at a time
	private static final Set<IItemHandler> cooking = new HashSet<>();

	// The item handler of the pot whose menu the player has open
	private static IItemHandler pot(Entity entity) {
		return ((SlotItemHandler) ((Map<?, ?>) ((Supplier<?>) ((Player) entity).f_36096_).get()).get(0)).getItemHandler();
	}

	// A pot takes a new batch with none on the fire and no product in its output, which then holds
	// the heart it shows when opened, or nothing
	private static boolean ready(IItemHandler pot) {
		return !cooking.contains(pot) && (pot.getStackInSlot(0).m_41619_() || pot.getStackInSlot(0).m_41720_() == XtremeMobsModItems.CORAZON.get());
	}
}
