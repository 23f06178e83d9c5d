package net.mcreator.xtrememobs.procedures;

import net.mcreator.xtrememobs.init.XtremeMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class OlladebarroAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Does nothing if there is no block entity at the position.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				int _slotid = 0;
				ItemStack _setstack = new ItemStack(XtremeMobsModItems.CORAZON.get());
				_setstack.m_41764_(1);
				// Slot 0 is set to one CORAZON when it is empty, so a product waiting there is kept,
				// and only when the item handler is modifiable.
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable && itemHandlerModifiable.getStackInSlot(_slotid).m_41619_())
						itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}
}
