// Stand-in for Forge: an item handler backed by its own slots.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStackHandler implements IItemHandler, IItemHandlerModifiable {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		validateSlotIndex(slot);
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		validateSlotIndex(slot);
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.f_41583_;
		validateSlotIndex(slot);
		ItemStack existing = stacks[slot];
		if (existing.m_41619_())
			return ItemStack.f_41583_;
		int toExtract = Math.min(amount, existing.m_41741_());
		if (existing.m_41613_() <= toExtract) {
			if (simulate)
				return existing.m_41777_();
			stacks[slot] = ItemStack.f_41583_;
			onContentsChanged(slot);
			return existing;
		}
		if (!simulate) {
			stacks[slot] = existing.m_255036_(existing.m_41613_() - toExtract);
			onContentsChanged(slot);
		}
		return existing.m_255036_(toExtract);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	/** Slots as a compound: "Size" and, per non-empty slot, its index holding item id, count and tag. */
	public CompoundTag serializeNBT() {
		// Unlike Forge, which writes the slots as an "Items" list whose entries carry a "Slot" int
		// and a byte "Count", this stub keys each entry by its slot index and writes Count as an
		// int, so neither reads the other's data.
		CompoundTag nbt = new CompoundTag();
		nbt.m_128405_("Size", stacks.length);
		for (int i = 0; i < stacks.length; i++) {
			if (stacks[i].m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			item.m_128359_("id", ForgeRegistries.ITEMS.getKey(stacks[i].m_41720_()).toString());
			item.m_128405_("Count", stacks[i].m_41613_());
			if (stacks[i].m_41782_())
				item.m_128365_("tag", stacks[i].m_41783_().copy());
			nbt.m_128365_(String.valueOf(i), item);
		}
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		stacks = new ItemStack[nbt.m_128441_("Size") ? nbt.m_128451_("Size") : stacks.length];
		for (int i = 0; i < stacks.length; i++) {
			stacks[i] = ItemStack.f_41583_;
			if (nbt.m_128441_(String.valueOf(i))) {
				CompoundTag item = nbt.m_128469_(String.valueOf(i));
				stacks[i] = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id"))), item.m_128451_("Count"));
				if (item.m_128441_("tag"))
					stacks[i].m_41751_(item.m_128469_("tag").copy());
			}
		}
		onLoad();
	}

	protected void validateSlotIndex(int slot) {
		if (slot < 0 || slot >= stacks.length)
			throw new RuntimeException("Slot " + slot + " not in valid range - [0," + stacks.length + ")");
	}

	protected void onLoad() {
	}

	protected void onContentsChanged(int slot) {
	}
}
