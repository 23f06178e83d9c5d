/*
 * Follows the same exchange pattern as Mision2Procedure, using Items.f_42584_: the main-hand count
 * of sourceentity, or 0 for any other item, picks a branch. Under 5, chat lines are broadcast on
 * the server side and one more is queued. At 5 or more, m_41774_(5) is called on the held stack, a
 * Player receives eight Items.f_42534_, and entity gets m_6469_ with 1000 damage.
 */
package net.mcreator.xtrememobs.procedures;

import net.mcreator.xtrememobs.XtremeMobsMod;
import net.mcreator.xtrememobs.init.XtremeMobsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Mision3Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Four held items, or a different item, land here, while 5 go to the second branch; the
		// tests < 5 and >= 5 never both pass.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42584_)
				? (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_()
				: 0) < 5) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("Rey ajolote: oh.... volviste, tengo otro trabajo para ti jejeje."), false);
			// Client-side item activation animation
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(XtremeMobsModItems.OBJETOMISION.get()));
			XtremeMobsMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Dame 5 ender pearls plebeyo."), false);
			});
		}
		// The stack is read again after the first branch, which leaves it untouched, so for 7 held
		// items only this branch runs and m_41774_(5) is called on that stack.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42584_
				? (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_()
				: 0) >= 5) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(5);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(
						Component.m_237113_("Rey ajolote: muchas gracias, aqui esta tu recompensa. tengo mas recados vuelve cuando puedas"), false);
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(XtremeMobsModItems.AJOLOTE.get()));
			// The eight-item reward goes through ItemHandlerHelper.giveItemToPlayer only for a
			// Player, while the m_41774_ call above applies to any LivingEntity's held stack.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42534_);
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1_000f);
		}
	}
}
