/*
 * Holds an eleven-slot item inventory for a block, lends it out through Forge's item-handler
 * capability, and saves and loads it under the tag key "inventory".
 */
package net.mcreator.xtrememobs.block.entity;

import net.mcreator.xtrememobs.init.XtremeMobsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Inventory of the clay pot: slot 0 is the Ollita output, 1-9 the ingredients and 10 the fuel.
 * The same handler answers for every side, the null side included.
 */
public class OlladebarroBlockEntity extends BlockEntity {
	/**
	 * Any slot change calls m_6596_ on the enclosing block entity, so edits made through the
	 * capability reach it too.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(11) {
		@Override
		protected void onContentsChanged(int slot) {
			OlladebarroBlockEntity.this.m_6596_();
		}
	};
	/**
	 * One lazy wrapper lasts for the life of the entity; each item-handler query gets it cast to
	 * the requested type.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public OlladebarroBlockEntity(BlockPos pos, BlockState state) {
		super(XtremeMobsModBlockEntities.OLLADEBARRO.get(), pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads back what m_183515_ wrote; both must use the key "inventory", or saved items will
		// not come back.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}
}
