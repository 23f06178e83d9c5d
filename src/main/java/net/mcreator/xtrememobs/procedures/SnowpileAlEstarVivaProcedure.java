/*
 * When the block one below the given point is empty, places the Blocks.f_50125_ default state
 * there with flag 3, so neighbours update and clients are told. For example, y = 64.3 checks and
 * fills block y 63.
 */
package net.mcreator.xtrememobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SnowpileAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50125_.m_49966_(), 3);
	}
}
