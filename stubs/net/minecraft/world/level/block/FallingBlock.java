// Stand-in for Minecraft: block that falls when nothing holds it (it drops at once, without a falling entity).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static boolean isFree(BlockState state) {
		// Fire and replaceable blocks such as grass do not count as free here, unlike Minecraft.
		return state.isAir() || !state.m_60819_().m_76178_();
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		level.m_186460_(pos, this, 2);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		level.m_186460_(pos, this, 2);
		return super.m_7417_(state, direction, neighbour, level, pos, neighbourPos);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockPos to = pos;
		while (!level.isOutsideBuildHeight(to.below()) && isFree(level.m_8055_(to.below())))
			to = to.below();
		if (to.equals(pos))
			return;
		level.m_7731_(pos, level.m_6425_(pos).createLegacyBlock(), 3);
		level.m_7731_(to, state, 3);
	}
}
