/*
 * A pot block backed by OlladebarroBlockEntity that runs two procedures. One repeats on a
 * self-renewing schedule started when the block is placed, and the other runs after a click that
 * also opens the Ollita screen for server players. When the block is replaced by a different
 * block, every slot the entity's item handler exposes is spilled at its position before the
 * superclass removal logic runs. Drops fall back to one item of this block when the inherited list
 * is empty.
 */
package net.mcreator.xtrememobs.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.xtrememobs.block.entity.OlladebarroBlockEntity;
import net.mcreator.xtrememobs.procedures.OlladebarroAlPresionarClickDerechoEnElBloqueProcedure;
import net.mcreator.xtrememobs.procedures.OlladebarroAlSucederUnTickProcedure;
import net.mcreator.xtrememobs.world.inventory.OllitaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

/**
 * Clay pot whose eleven slots live in OlladebarroBlockEntity; the Ollita menu binds to them.
 */
public class OlladebarroBlock extends Block implements EntityBlock {
	public OlladebarroBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list wins unchanged. Only an empty list produces the single item
		// of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The call with pos, this and 10 starts the cycle. The method below issues the same call
		// each time it runs, so the procedure keeps recurring for as long as the block remains.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives no world, position or state, so it cannot tell which pot
		// triggered it.
		OlladebarroAlSucederUnTickProcedure.execute();
		// Re-issuing the same request keeps the cycle going. Without it the procedure would run
		// only once after placement.
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Opens the Ollita menu on the server, then runs the procedure on both sides.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Olla de barro");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new OllitaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The click procedure runs on both client and server after the screen request. It receives
		// only the world and the integer coordinates.
		OlladebarroAlPresionarClickDerechoEnElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed pot gets its own OlladebarroBlockEntity, which holds the slots the menu and
		// the spill code read.
		return new OlladebarroBlockEntity(pos, state);
	}

	/**
	 * The pot's contents fall out when the pot is replaced by another block.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A replacement that keeps the same block, such as a change of state alone, skips the
		// spill. Items are emptied out only when the block itself changes.
		if (state.m_60734_() != newState.m_60734_()) {
			// A missing block entity skips the spill. So does a block entity without an item
			// handler, since ifPresent then never runs.
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					for (int i = 0; i < capability.getSlots(); i++)
						Block.m_49840_(world, pos, capability.getStackInSlot(i));
				});
		}
		// The spill happens before this superclass call, while the block entity can still be read
		// at pos.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
