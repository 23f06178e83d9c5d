package net.mcreator.xtrememobs.procedures;

import net.mcreator.xtrememobs.block.ParrillaBlock;
import net.mcreator.xtrememobs.init.XtremeMobsModBlocks;
import net.mcreator.xtrememobs.init.XtremeMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Raw turkey or raw dino meat in the main hand, used on the grill, goes onto the grill's plate as
 * its raw block, turned like the grill. Creative players keep the item.
 */
public class PavoEnfermizoAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		BlockState grill = world.m_8055_(BlockPos.m_274561_(x, y, z));
		BlockPos above = BlockPos.m_274561_(x, y + 1, z);
		Block raw = held.m_41720_() == XtremeMobsModItems.PAVO_ENFERMIZO.get() ? XtremeMobsModBlocks.PAVOO.get()
				: held.m_41720_() == XtremeMobsModItems.DINOCARNE.get() ? XtremeMobsModBlocks.CARNEDEDINO.get() : null;
		if (raw != null && grill.m_60734_() == XtremeMobsModBlocks.PARRILLA.get() && world.m_46859_(above)) {
			// Both raw blocks share the grill's FACING property.
			world.m_7731_(above, raw.m_49966_().m_61124_(ParrillaBlock.FACING, grill.m_61143_(ParrillaBlock.FACING)), 3);
			if (!(entity instanceof Player _player && _player.m_150110_().f_35937_))
				held.m_41774_(1);
		}
	}
}
