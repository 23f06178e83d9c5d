/*
 * Handles a right-click as a quest exchange that depends on the clicking entity's main-hand stack.
 * The two top-level conditions are exact opposites: either the held item differs or there are 24
 * or fewer of it. So every call runs exactly one branch. One branch sends the request dialogue.
 * The other takes 25 of the item, rewards the clicker and deals 1000 damage to the clicked entity.
 * Chat lines are sent only when the world is not client-side, and the item-activation animations
 * play only when it is.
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

public class ReyaxoloteAlHacerleClickDerechoProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// For example, holding 24 of the item fails the count test and lands here, while holding
		// 25 skips this branch. Any other held item also lands here, and so does an empty hand or
		// a non-living clicker, since both read as the empty stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_151079_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() <= 24) {
			// The message goes to every player on the server, not only the clicker. The getServer
			// null check skips it when there is no server.
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(
						Component.m_237113_("Rey ajolote: bienvenido extraño, no te molestes en intentar hablar con mi gente ellos hablan otro idioma, hazme un favor y te ayudare."), false);
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(XtremeMobsModItems.OBJETOMISION.get()));
			// The second line is queued through XtremeMobsMod.queueServerWork with an argument of
			// 20 instead of being sent now, so it reaches chat after the greeting. The lambda
			// captures world and checks the side again when it runs.
			XtremeMobsMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null) {
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("traeme 25 bayas luminosas y te recompensare, suerte plebeyo."), false);
				}
			});
		}
		// This needs 25 or more, since the test is count > 24. The stack is read again here, and
		// the branch above does not change it.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() > 24) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(25);
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Rey ajolote: muchas gracias, aqui esta tu recompensa. tengo mas recados vuelve cuando puedas"), false);
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(XtremeMobsModItems.AJOLOTE.get()));
			// Deals 1000 damage to the clicked entity, with a damage type looked up from the
			// world's registry. The request branch never reaches this.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
			// Only a Player gets the helmet. giveItemToPlayer puts it in the inventory, or drops
			// it at the player if there is no room.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XtremeMobsModItems.TRADUCTORAXOLOTE_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
