/*
 * Places the xtreme_mobs:arbol_congelado template with a 40% chance, provided the eleven positions
 * above (x, y, z) all hold Blocks.f_50016_. On success it also emits five particles and plays the
 * block.wood.place sound at the origin. Only the template placement is limited to a ServerLevel.
 * The particles and sound run on whichever side calls this method, and they run even when the
 * template is missing.
 */
package net.mcreator.xtrememobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class BroteescarchadoEnElExitoDelPolvoDeHuesoProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		// This column check stops at y+11, so only eleven clear positions are required here, one
		// fewer than the twelve the per-tick arbol_congelado procedure checks.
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
													// With 0.4 the structure is placed on about 40 of
													// every 100 qualifying calls, ten times the 0.04
													// rate used by the per-tick procedure for the same
													// template.
													if (Math.random() < 0.4) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("xtreme_mobs", "arbol_congelado"));
															if (template != null) {
																// The offset (x-4, y, z-5) matches the per-tick
																// procedure, so both paths grow the same template at
																// the same spot: origin (10, 64, 10) gives a corner
																// at (6, 64, 5).
																template.m_230328_(_level, BlockPos.m_274561_(x - 4, y - 0, z - 5), BlockPos.m_274561_(x - 4, y - 0, z - 5), new StructurePlaceSettings()
																		.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
															}
														}
														// These five identical particle calls sit outside
														// the ServerLevel block, so they fire on a
														// successful roll even when no template was placed;
														// each spawns at the origin with velocity (0, 1, 0).
														world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
														world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
														world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
														world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
														world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
														if (world instanceof Level _level) {
															// The side check picks the sound call: when m_5776_
															// is false, m_5594_ is called with a null player;
															// otherwise m_7785_ plays it locally with distance
															// delay off.
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundSource.NEUTRAL, 1, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundSource.NEUTRAL, 1, 1, false);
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
