// Stand-in for Minecraft: a container menu (slots, quick-move helper); broadcastChanges records what the client last saw.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private final List<ItemStack> lastSlots = new ArrayList<>();
	private BiConsumer<Integer, ItemStack> synchronizer;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		lastSlots.add(ItemStack.f_41583_);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			if (!ItemStack.m_41728_(stack, lastSlots.get(i))) {
				lastSlots.set(i, stack.m_41777_());
				if (synchronizer != null)
					synchronizer.accept(i, stack.m_41777_());
			}
		}
	}

	/** Where broadcastChanges sends each changed slot (the client's copy of this menu). */
	public void setSynchronizer(BiConsumer<Integer, ItemStack> synchronizer) {
		this.synchronizer = synchronizer;
	}

	/** The slot contents as of the last broadcastChanges (what the client shows). */
	public List<ItemStack> lastSlots() {
		return lastSlots;
	}

	/** The stack on the cursor. */
	public ItemStack m_142621_() {
		return carried;
	}

	/** A pickup click: with an empty cursor takes the slot's stack (right button half of it), else puts the cursor's stack down. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = f_38839_.get(slotId);
		if (carried.m_41619_()) {
			if (slot.m_6657_() && slot.m_8010_(player)) {
				int count = slot.m_7993_().m_41613_();
				carried = slot.m_6201_(button == 0 ? count : (count + 1) / 2);
				slot.m_142406_(player, carried);
			}
		} else if (!slot.m_6657_() && slot.m_5857_(carried)) {
			slot.m_5852_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	public void m_6877_(Player player) {
	}

	/** Moves the stack into slots start..end-1 (merging first, then empty slots that accept it); true if any moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.m_7993_();
				if (pass == 0 && !in.m_41619_() && ItemStack.m_150942_(stack, in)) {
					int room = Math.min(slot.m_5866_(in), in.m_41741_()) - in.m_41613_();
					if (room > 0) {
						int count = Math.min(room, stack.m_41613_());
						in.m_41769_(count);
						stack.m_41774_(count);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
					moved = true;
				}
			}
		}
		return moved;
	}
}
