/*
 * Builds an eleven-slot menu that uses the item handler capability of the block entity at the
 * opened position when one offers it. Otherwise it falls back to a private ItemStackHandler(11).
 * The bound flag records which of the two is in use. On close, stacks go back to the player only
 * from the private handler, because a bound handler keeps them in the block. Slots 1 to 9 are laid
 * out as a 3 by 3 grid. The player inventory sits 27 pixels right and 24 down from the usual
 * spots.
 */
package net.mcreator.xtrememobs.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.xtrememobs.init.XtremeMobsModMenus;
import net.mcreator.xtrememobs.procedures.OllitaAlEstarAbiertaEstaGUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slot 0 is the output, 1-9 the ingredients and 10 the fuel, held by the pot's block entity when
 * there is one.
 */
@Mod.EventBusSubscriber
public class OllitaMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * This is not final, because the capability lookup in the constructor may replace it.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	public OllitaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XtremeMobsModMenus.OLLITA.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// This is created first, so the slots always get a handler, even with a null buffer or a
		// block entity that offers no capability.
		this.internal = new ItemStackHandler(11);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The lookup runs before any slot is built, because each SlotItemHandler keeps the
			// handler it was given; a later change to internal would not reach slots that already
			// exist.
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 196, 38) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The grid position comes from i, with column (i - 1) % 3 and row (i - 1) / 3. So i = 5
		// lands at (61, 38) and i = 9 at (79, 56).
		for (int i = 1; i < 10; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 43 + 18 * ((i - 1) % 3), 20 + 18 * ((i - 1) / 3))));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 160, 66)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 27 + 8 + sj * 18, 24 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 27 + 8 + si * 18, 24 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// When the menu is bound, this is skipped and the items stay in the block. Otherwise every
		// slot is emptied into the player's inventory, including the output in slot 0 and slot 10.
		if (!bound && playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * The recipes act on the server only; the slots reach the client through the menu sync.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof OllitaMenu && !entity.m_9236_().m_5776_())
			OllitaAlEstarAbiertaEstaGUIProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
