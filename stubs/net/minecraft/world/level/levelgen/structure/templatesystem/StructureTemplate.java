// Stand-in for Minecraft: a structure template: block states by offset from its origin.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	/** Offsets from the origin and their states; empty unless filled. */
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Places the blocks mirrored and then turned about the origin; an empty template places nothing and answers false. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			int x = entry.getKey().m_123341_(), y = entry.getKey().m_123342_(), z = entry.getKey().m_123343_();
			if (settings.getMirror() == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.getMirror() == Mirror.FRONT_BACK)
				x = -x;
			int[] turned = switch (settings.getRotation()) {
				case NONE -> new int[]{x, z};
				case CLOCKWISE_90 -> new int[]{-z, x};
				case CLOCKWISE_180 -> new int[]{-x, -z};
				case COUNTERCLOCKWISE_90 -> new int[]{z, -x};
			};
			BlockState state = entry.getValue().mirror(settings.getMirror()).m_60717_(settings.getRotation());
			level.m_7731_(pos.offset(turned[0], y, turned[1]), state, flags);
		}
		return true;
	}
}
