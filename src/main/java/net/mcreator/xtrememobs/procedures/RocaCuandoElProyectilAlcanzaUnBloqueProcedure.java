/*
 * Makes a block-breaking explosion of power 2 at the impact point on the server. It then adds five
 * particles of each of two types there, all with velocity (0, 1, 0). It matches Roca2Procedure's
 * impact effect but takes no entity and applies no status effects.
 */
package net.mcreator.xtrememobs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RocaCuandoElProyectilAlcanzaUnBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion happens only when the world is a server-side Level. The particles below
		// run on either side.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.BLOCK);
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
	}
}
