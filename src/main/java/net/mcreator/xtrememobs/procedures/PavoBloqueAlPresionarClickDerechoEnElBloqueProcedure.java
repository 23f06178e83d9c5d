package net.mcreator.xtrememobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Takes the cooked meat off the grill. Both cooked blocks use it, so it breaks whatever block is
 * there with its drops: PAVO_COCINADO for the turkey, DINOCARNECOCIDA for the dino meat.
 */
public class PavoBloqueAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		world.m_46961_(BlockPos.m_274561_(x, y, z), true);
	}
}
