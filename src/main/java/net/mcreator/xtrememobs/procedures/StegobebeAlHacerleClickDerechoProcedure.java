/*
 * Runs a tamed entity's right-click interactions as a series of independent checks on one click:
 * sit toggling, riding on the clicker, fitting and removing head armor, and feeding to heal. Every
 * block first requires the clicked entity to be a tame TamableAnimal, so for any other entity the
 * whole call does nothing. Sitting is marked by an infinite, hidden f_19597_ effect at amplifier
 * 999. Riding is checked by whether the clicker has passengers. The blocks that set these states
 * do so in work queued with queueServerWork, so later blocks in the same call still see the state
 * from before the click and don't undo it.
 */
package net.mcreator.xtrememobs.procedures;

import net.mcreator.xtrememobs.XtremeMobsMod;
import net.mcreator.xtrememobs.entity.StegobebeEntity;
import net.mcreator.xtrememobs.init.XtremeMobsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StegobebeAlHacerleClickDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)) {
			// Sits the entity when it has no sit effect and the clicker isn't crouching. The
			// effect and the sit animation are applied in work queued with 3, not now.
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) || sourceentity.m_6144_())) {
				XtremeMobsMod.queueServerWork(3, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, -1, 999, false, false));
					if (entity instanceof StegobebeEntity _datEntL)
						_datEntL.setAnimation("sit");
				});
			}
		}
		// This is the stand-up half of the toggle: a non-crouching click on an entity that already
		// has the sit effect removes it and resets the animation. Because the sit block above only
		// queues its work, a standing entity is not stood up here on the same click, and a sitting
		// one was not sat again above.
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)) {
			if (!sourceentity.m_6144_()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) {
					if (entity instanceof StegobebeEntity _datEntL)
						_datEntL.setAnimation("empty");
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
				}
			}
		}
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)) {
			// On a crouching click, the queued work sets the fly animation, makes the clicked
			// entity ride the clicker and gives the clicker an infinite f_19591_ effect at
			// amplifier 2.
			if (sourceentity.m_6144_()) {
				XtremeMobsMod.queueServerWork(3, () -> {
					if (entity instanceof StegobebeEntity _datEntL)
						_datEntL.setAnimation("fly");
					entity.m_20329_(sourceentity);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, -1, 2));
				});
			}
		}
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)) {
			// This fires whenever the clicker already carries any passenger, crouching or not. It
			// dismounts the clicked entity and removes the clicker's effect. Combined with the
			// queued mount above, a crouching click while carrying dismounts now and mounts again
			// when the queued work runs.
			if (sourceentity.m_20160_()) {
				if (entity instanceof StegobebeEntity _datEntL)
					_datEntL.setAnimation("empty");
				(entity).m_8127_();
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19591_);
			}
		}
		// Armor and shears need different held items, so at most one of these two blocks acts per
		// click. A baby already wearing the armor takes no second piece.
		if (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.ARMADURAANCESTRAL.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != XtremeMobsModItems.ARMADURAANCESTRAL.get())) {
			{
				// On a Player the head piece goes into armor list index 3, which is then marked
				// changed. Any other living entity gets it through its HEAD equipment slot. A new
				// one-item stack is placed, not the held stack.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(XtremeMobsModItems.ARMADURAANCESTRAL.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _setequip)
					_setequip.m_8061_(EquipmentSlot.HEAD, new ItemStack(XtremeMobsModItems.ARMADURAANCESTRAL.get()));
			}
			if (entity instanceof StegobebeEntity _datEntSetS)
				_datEntSetS.setTexture("mini_stego_armor");
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Only a ServerPlayer gets the bebearmado advancement. If it is not done yet, every
			// remaining criterion is awarded, so it completes on this click.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("xtreme_mobs:bebearmado"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false))
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.TIJERASANCESTRALES.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.ARMADURAANCESTRAL.get()))) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41774_(1);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XtremeMobsModItems.ARMADURAANCESTRAL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof StegobebeEntity _datEntSetS)
				_datEntSetS.setTexture("mini_stego_tamed");
		}
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)) {
			// Feeding heals only an entity below max health, so at full health the food is not
			// used. A non-living entity compares -1 with -1 and fails.
			if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == XtremeMobsModItems.COMIDADESTEGO.get()) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// Adds exactly 1 health per item. For example, 7 of 10 becomes 8, so healing
					// fully from 7 takes three items.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
					// The server plays the sound with a null player so nearby clients hear it. On
					// the client it plays locally instead, so a call from either side makes it
					// heard.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.happy")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.happy")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof StegobebeEntity _datEntL)
						_datEntL.setAnimation("happy");
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
		}
	}
}
