/*
 * Carries out one exchange: the main-hand count of sourceentity is taken only when that stack
 * holds Items.f_42528_ and is otherwise 0, and the count picks one of two branches. At 15 or
 * fewer, chat lines are broadcast and one more is queued. Above 15, m_41774_(16) is called on the
 * held stack, a Player receives five Items.f_42616_, and entity gets m_6469_ with 1000 damage.
 * Server chat and the client-side m_109113_ display are split on world.m_5776_().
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

public class Mision2Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Any other item gives a count of 0, so 15 of the item and a wrong item both land here,
		// while 16 does not.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42528_)
				? (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_()
				: 0) <= 15) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("Rey ajolote: bienvenido de nuevo, ¿estas listo para otro pedido?."), false);
			// Client-side item activation animation
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(XtremeMobsModItems.OBJETOMISION.get()));
			XtremeMobsMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_("traeme 16 peces tropicales y tendras tu premio, te deseo suerte."), false);
			});
		}
		// The stack is read again here, and the first branch leaves it unchanged, so exactly one
		// branch runs per call; with 20 held, m_41774_(16) is called on that stack.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42528_ ? (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() : 0) > 15) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(16);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(
						Component.m_237113_("Rey ajolote: muchas gracias, aqui esta tu recompensa. tengo mas recados vuelve cuando puedas"), false);
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(XtremeMobsModItems.AJOLOTE.get()));
			// The reward goes out through ItemHandlerHelper.giveItemToPlayer only for a Player,
			// while the m_41774_ call above acts on any LivingEntity's held stack.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1_000f);
		}
	}
}
