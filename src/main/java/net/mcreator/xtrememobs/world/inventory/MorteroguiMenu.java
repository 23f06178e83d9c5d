/*
 * Gives a workstation a two-slot menu whose items live in a handler made for each menu instance
 * and tied to no block entity. The custom slots are stored in customSlots under the same keys as
 * their handler indices, and get() hands that map out. The player's inventory slots follow them.
 * While the menu is open, the static tick handler calls MorteroguiAlEstarAbiertaEstaGUIProcedure
 * for that player on the server side at each tick end.
 */
package net.mcreator.xtrememobs.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.xtrememobs.init.XtremeMobsModMenus;
import net.mcreator.xtrememobs.procedures.MorteroguiAlEstarAbiertaEstaGUIProcedure;
import net.mcreator.xtrememobs.procedures.SacarproductoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slot 0 is the input and slot 1 the ground product, which the open-menu procedure fills. The
 * input is paid when the product is taken, so the product can only be taken while an input is
 * there and is not handed back on close.
 */
@Mod.EventBusSubscriber
public class MorteroguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * This is new for every menu and belongs to no position, so two players using the same block
	 * each get their own pair of stacks.
	 */
	private final IItemHandler internal = new ItemStackHandler(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MorteroguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XtremeMobsModMenus.MORTEROGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The key 0 in customSlots matches handler index 0, so code that reads get().get(0)
		// reaches the input.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 56, 35)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 116, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public boolean m_8010_(Player player) {
				// This reads slot 0 through customSlots on each call, so the answer follows slot
				// 0's current contents.
				return customSlots.get(0).m_6657_();
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				// This runs after the super call and only where world.m_5776_() is false, so the
				// procedure does not run a second time on the other side.
				if (!world.m_5776_())
					SacarproductoProcedure.execute(player);
			}
		}));
		// The index sj + (si + 1) * 9 skips the nine hotbar indices. For example, si 0, sj 0 is
		// inventory slot 9, drawn at (8, 84), and each step moves 18 pixels.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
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
		// Only slot 0 is extracted, with its whole count, and given to the player.
		if (playerIn instanceof ServerPlayer)
			playerIn.m_150109_().m_150079_(internal.extractItem(0, internal.getStackInSlot(0).m_41613_(), false));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// The END phase check makes the procedure run once per tick. The menu type check limits it
		// to players who have this menu open.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof MorteroguiMenu && !entity.m_9236_().m_5776_())
			MorteroguiAlEstarAbiertaEstaGUIProcedure.execute(entity);
	}
}
