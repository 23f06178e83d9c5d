/*
 * Defines a hostile mob that opens the TiendaMenu screen for the player who clicks it. On the
 * server the entity's block position is captured and sent both to the server-side menu, through a
 * freshly written buffer, and to the client through NetworkHooks, so both menus are built around
 * the same position.
 */
package net.mcreator.xtrememobs.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.xtrememobs.init.XtremeMobsModEntities;
import net.mcreator.xtrememobs.world.inventory.TiendaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ShopkeeperEntity extends Monster {
	public ShopkeeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XtremeMobsModEntities.SHOPKEEPER.get(), world);
	}

	public ShopkeeperEntity(EntityType<ShopkeeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a server player opens a menu; on the client, or for any other player type, the
		// click does nothing but return a result.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// Taken at click time, so the menu is tied to where the entity stood then, even if it
			// moves later.
			BlockPos pos = this.m_20183_();
			// The server menu reads the position from its own new buffer, while the client gets it
			// from the position passed as the last argument; the title is the fixed literal
			// "Shopkeeper".
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new TiendaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Shopkeeper")), pos);
		}
		// Unlike the other click handlers here, the inherited interaction is never called; only
		// the side-dependent result is returned.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three attribute values, 0.3, 10 and 3, over the Mob base.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
