/*
 * Checks that the twelve positions directly above (x, y, z) all hold Blocks.f_50016_, then with a
 * 4% chance per call places the xtreme_mobs:arbol_congelado structure template. The nested ifs
 * abort at the first position that does not match. Placement happens only when the world is a
 * ServerLevel, and only if the template id resolves to a template.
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

public class BroteescarchadoAlSucederUnTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Every height from y+1 through y+12 must match, giving a clear column of twelve blocks
		// above the origin before the random roll is even made.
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
														// The roll is made only after the column passes, so
														// an obstructed column never consumes a chance;
														// about 4 in 100 qualifying calls succeed.
														if (Math.random() < 0.04) {
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("xtreme_mobs", "arbol_congelado"));
																if (template != null) {
																	// The corner goes at (x-4, y, z-5), level with the
																	// origin rather than below it: origin (10, 64, 10)
																	// places the template from (6, 64, 5), unrotated and
																	// unmirrored, with flag value 3.
																	template.m_230328_(_level, BlockPos.m_274561_(x - 4, y - 0, z - 5), BlockPos.m_274561_(x - 4, y - 0, z - 5), new StructurePlaceSettings()
																			.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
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
