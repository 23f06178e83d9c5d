/*
 * Handles a player right-clicking the singer entity, using three helmet and main-hand tests to
 * choose a reply. Without the TRADUCTORAXOLOTE helmet, the player gets a "not understood" message.
 * With the helmet and an empty hand, the player gets a request followed 20 ticks later by a second
 * line. With the helmet and a violin, the violin is exchanged for THEGREAT_KING. Chat goes through
 * the server's player list, and the item display runs only on the client.
 */
package net.mcreator.xtrememobs.procedures;

import net.mcreator.xtrememobs.XtremeMobsMod;
import net.mcreator.xtrememobs.entity.CantanteEntity;
import net.mcreator.xtrememobs.init.XtremeMobsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CantanteAlHacerleClickDerechoProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This branch needs the helmet and a main-hand count of 0 or less, which means an empty
		// hand. An empty hand also fails the violin test, so this branch and the violin branch
		// cannot both run. Holding any other item with the helmet on matches neither branch, and
		// nothing happens.
		if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == XtremeMobsModItems.TRADUCTORAXOLOTE_HELMET.get())
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != XtremeMobsModItems.VIOLIN.get())
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() <= 0)) {
			if (!world.m_5776_()) {
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Ajolote musico: ¿te gusta la musica?"), (false));
			}
			// The m_109113_ call on the local Minecraft renderer exists only on the client, which
			// is why it is guarded by m_5776_ being true.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(XtremeMobsModItems.OBJETOMISION.get()));
			// The follow-up line is queued for 20 ticks later and re-checks the side inside the
			// lambda, because the task is queued on both sides.
			XtremeMobsMod.queueServerWork(20, () -> {
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("traeme un instrumento y a cambio te dare mi nuevo disco."), (false));
				}
			});
		}
		// This test is on the helmet alone and also runs on the client, but it posts the message
		// only when m_5776_ is false.
		if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != XtremeMobsModItems.TRADUCTORAXOLOTE_HELMET.get()) && !world.m_5776_()) {
			if (world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\"Habla un idioma que no comprendes, quizas algun objeto te ayude\""), (false));
		}
		if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == XtremeMobsModItems.TRADUCTORAXOLOTE_HELMET.get())
				&& ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XtremeMobsModItems.VIOLIN.get())
						&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() > 0))) {
			if (!world.m_5776_()) {
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Muchas gracias, aqui tienes amigo."), (false));
			}
			// Only a Player receives the reward, as one THEGREAT_KING item. The violin is still
			// consumed for any LivingEntity source, because the shrink below is outside this
			// check.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XtremeMobsModItems.THEGREAT_KING.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The "thanks" animation is set only when the clicked entity really is a
			// CantanteEntity. The trade itself does not depend on this check.
			if (entity instanceof CantanteEntity) {
				((CantanteEntity) entity).setAnimation("thanks");
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(XtremeMobsModItems.AJOLOTECANTANTE.get()));
		}
	}

}
