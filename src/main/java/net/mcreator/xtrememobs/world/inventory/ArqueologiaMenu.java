/*
 * Builds the container for the archaeology screen. Its three custom slots use the item handler of
 * the block entity at the position sent as extra data, or a private three-slot handler when none
 * is found. After them come the player's 27 storage slots and 9 hotbar slots. get exposes
 * customSlots so the screen can find the custom slots by index. In m_6877_ on the server, a
 * private handler's items are handed to the player, since no block holds them.
 */
package net.mcreator.xtrememobs.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.xtrememobs.init.XtremeMobsModMenus;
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
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slot 0 is the loot, 1 the fossil and 2 the brush.
 */
public class ArqueologiaMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	public ArqueologiaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XtremeMobsModMenus.ARQUEOLOGIA.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(3);
		// Without extra data, x, y and z stay 0 and the private handler is used.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			// A missing block entity, or one without the item capability, leaves the private
			// handler in place and bound false.
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// The override returns false for every stack, so the loot slot takes nothing put in by
		// hand.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 190, 46) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 107, 46)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 143, 76)));
		// Storage rows use inventory indexes 9 to 35. Row si starts at (si + 1) * 9, so row 0,
		// column 0 is index 9 at (40, 98), and row 2, column 8 is index 35 at (184, 134).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 32 + 8 + sj * 18, 14 + 84 + si * 18));
		// The hotbar uses indexes 0 to 8 in one row at y 156, below the storage rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 32 + 8 + si * 18, 14 + 142));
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
		// Items in a bound block entity stay with the block. A private handler is emptied only on
		// the server, so items are handed out once. Each slot's full count goes back to the
		// player.
		if (!bound && playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
