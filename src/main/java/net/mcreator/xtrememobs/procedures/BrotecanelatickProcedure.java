/*
 * Checks whether the twelve positions directly above (x, y, z) all hold Blocks.f_50016_, and if so
 * places the xtreme_mobs:arbol_de_canela structure template with a 4% chance per call. The nested
 * ifs stop at the first block that does not match. The template is loaded and placed only when the
 * world is a ServerLevel, so a call with any other LevelAccessor changes nothing.
 */
package net.mcreator.xtrememobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BrotecanelatickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		// The column check runs from y+1 upward and must pass at every height through y+12, so a
		// single different block anywhere in that column cancels the placement.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50016_) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_() == Blocks.f_50016_) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == Blocks.f_50016_) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 5, z))).m_60734_() == Blocks.f_50016_) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 6, z))).m_60734_() == Blocks.f_50016_) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y + 7, z))).m_60734_() == Blocks.f_50016_) {
									if ((world.m_8055_(BlockPos.m_274561_(x, y + 8, z))).m_60734_() == Blocks.f_50016_) {
										if ((world.m_8055_(BlockPos.m_274561_(x, y + 9, z))).m_60734_() == Blocks.f_50016_) {
											if ((world.m_8055_(BlockPos.m_274561_(x, y + 10, z))).m_60734_() == Blocks.f_50016_) {
												if ((world.m_8055_(BlockPos.m_274561_(x, y + 11, z))).m_60734_() == Blocks.f_50016_) {
													if ((world.m_8055_(BlockPos.m_274561_(x, y + 12, z))).m_60734_() == Blocks.f_50016_) {
														// Once the column is clear, Math.random() < 0.04
														// succeeds on about 4 of every 100 calls, so
														// repeated calls are what eventually place the
														// structure.
														if (Math.random() < 0.04) {
															if (world instanceof ServerLevel _level) {
																// If no template is registered under this id, the
																// null check below skips placement silently.
																StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("xtreme_mobs", "arbol_de_canela"));
																if (template != null) {
																	// The template corner is set to (x-3, y-1, z-3), so
																	// an origin of (10, 64, 10) places it from (7, 63,
																	// 7), one block below the origin. The same position
																	// is passed for both position arguments, with no
																	// rotation or mirror, and flag value 3.
																	template.m_230328_(_level, BlockPos.m_274561_(x - 3, y - 1, z - 3), BlockPos.m_274561_(x - 3, y - 1, z - 3), new StructurePlaceSettings().m_74379_(Rotation.NONE)
																			.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

}
