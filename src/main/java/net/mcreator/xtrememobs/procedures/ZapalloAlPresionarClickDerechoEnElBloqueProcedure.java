/*
 * Moves a ZAPALLO block one growth stage forward when it is right-clicked with a given vanilla
 * item in the main hand. ZAPALLO becomes ZAPALLO_2, ZAPALLO_2 becomes ZAPALLO_3, and each step
 * spawns particles on the server.
 */
package net.mcreator.xtrememobs.procedures;

import java.util.Map;

import net.mcreator.xtrememobs.init.XtremeMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ZapalloAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything below runs only for that held item; any other item or an empty hand does
		// nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			// The stages are checked in an if/else-if chain, so one click moves at most one stage.
			// A ZAPALLO_3 block is left as it is.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == XtremeMobsModBlocks.ZAPALLO.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = XtremeMobsModBlocks.ZAPALLO_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// Copies each old property whose name also exists on the new block, so shared
					// values carry over. Values the new property rejects are skipped by the empty
					// catch.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 notifies neighbours and sends the change to clients.
					world.m_7731_(_pos, _bs, 3);
				}
				// Five particles at (x, y, z) with spread 1 on each axis and speed 1, skipped when
				// the level is not a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == XtremeMobsModBlocks.ZAPALLO_2.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = XtremeMobsModBlocks.ZAPALLO_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
			}
			// The item is used even when the clicked block is not a pumpkin stage. Only players in
			// instant-build mode keep it.
			if (!(entity instanceof Player _player && _player.m_150110_().f_35937_)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
