// Stand-in for Minecraft: an explosion. A block goes when the blast left at its distance beats its resistance
// (one straight ray, no shadowing); entities within twice the radius take vanilla's distance damage.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final boolean breaksBlocks;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean breaksBlocks) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.breaksBlocks = breaksBlocks;
	}

	public void explode() {
		int r = (int) Math.ceil(radius);
		BlockPos centre = BlockPos.m_274561_(x, y, z);
		if (breaksBlocks)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos pos = centre.offset(dx, dy, dz);
						BlockState state = level.m_8055_(pos);
						double d = Math.sqrt(Math.pow(pos.m_123341_() + 0.5 - x, 2) + Math.pow(pos.m_123342_() + 0.5 - y, 2) + Math.pow(pos.m_123343_() + 0.5 - z, 2));
						if (!state.isAir() && radius - 0.75 * d > (state.m_60734_().properties().explosionResistance + 0.3F) * 0.3F)
							toBlow.add(pos);
					}
		double reach = radius * 2;
		for (Entity entity : level.m_6249_(source, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> true)) {
			double dist = Math.sqrt(Math.pow(entity.m_20185_() - x, 2) + Math.pow(entity.m_20186_() - y, 2) + Math.pow(entity.m_20189_() - z, 2)) / reach;
			if (dist <= 1) {
				double impact = 1 - dist;
				// Unlike the game, damage is not scaled by how much of the entity the blast can
				// see, not floored to an integer, and no knockback follows.
				entity.m_6469_(level.damageSources().source(DamageTypes.f_268565_, source), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
			}
		}
	}

	/** Blown blocks drop with chance 1/radius, become air (or their fluid), then hear wasExploded. */
	public void finalizeExplosion() {
		for (BlockPos pos : toBlow) {
			BlockState state = level.m_8055_(pos);
			if (state.isAir())
				continue;
			if (level.f_46441_.nextFloat() < 1 / radius)
				Block.dropResources(state, level, pos);
			level.m_7731_(pos, level.m_6425_(pos).createLegacyBlock(), 3);
			state.m_60734_().m_7592_(level, pos, this);
		}
	}
}
