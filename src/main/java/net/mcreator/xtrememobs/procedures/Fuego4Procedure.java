/*
 * True only when the shared map timer is exactly 0, which is also its value after each world load.
 */
package net.mcreator.xtrememobs.procedures;

import net.mcreator.xtrememobs.network.XtremeMobsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Fuego4Procedure {
	public static boolean execute(LevelAccessor world) {
		return XtremeMobsModVariables.MapVariables.get(world).timer == 0;
	}
}
