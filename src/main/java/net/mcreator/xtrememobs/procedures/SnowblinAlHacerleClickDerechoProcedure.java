/*
 * Drops one FLORESCARCHA block item at the given coordinates when the passed entity's main hand
 * holds Items.f_42574_.
 */
package net.mcreator.xtrememobs.procedures;

import net.mcreator.xtrememobs.init.XtremeMobsModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SnowblinAlHacerleClickDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test reads the main hand of entity, the procedure's only entity parameter. A
		// non-living entity reads as holding the empty stack and fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XtremeMobsModBlocks.FLORESCARCHA.get()));
				// Sets a pickup delay of 10. Spawning happens only on a ServerLevel, so client
				// calls do nothing.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
