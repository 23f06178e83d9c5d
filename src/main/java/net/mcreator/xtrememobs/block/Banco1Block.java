/*
 * Defines a horizontally facing falling block whose outline is built from five boxes chosen by its
 * FACING property. Placement sets FACING from the placement context, rotation and mirroring
 * transform it, and the outline switch reads it back. After the block is added to the level,
 * BancocolocadoProcedure runs with its coordinates. Player breaking and explosions both run
 * Banco1AlJugadorDestruirElBloqueProcedure at the same position.
 */
package net.mcreator.xtrememobs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xtrememobs.procedures.Banco1AlJugadorDestruirElBloqueProcedure;
import net.mcreator.xtrememobs.procedures.BancocolocadoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Banco1Block extends FallingBlock {
	/**
	 * Shared facing property; m_7926_ registers it with the state definition, which must happen
	 * before the constructor can give the default state a value for it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Banco1Block() {
		// Passes 1 and 10 to m_60913_, and the lambda given to m_60924_ answers false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing, which is also the case the outline switch falls back to.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}


	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions two 2x9x2 legs with three thin slabs between heights 8 and 11, with box
		// corners in sixteenths of a block. For NORTH the legs stand at x 2-4 on z 2-4 and z
		// 12-14, the top covers x 2-16 at heights 9-11, and a rim fills x 0-2.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			// Any value without its own case gets the NORTH outline, so the variable is always
			// assigned before the return.
			default:
				shape = Shapes.m_83124_(
					Block.m_49796_(2, 0, 2, 4, 9, 4),
					new VoxelShape[]{Block.m_49796_(2, 0, 12, 4, 9, 14),
					Block.m_49796_(2, 9, 0, 16, 11, 16),
					Block.m_49796_(3, 8, 1, 16, 9, 15),
					Block.m_49796_(0, 9, 1, 2, 11, 15)}
				);
				break;
			case EAST:
				shape = Shapes.m_83124_(
					Block.m_49796_(12, 0, 2, 14, 9, 4),
					new VoxelShape[]{Block.m_49796_(2, 0, 2, 4, 9, 4),
					Block.m_49796_(0, 9, 2, 16, 11, 16),
					Block.m_49796_(1, 8, 3, 15, 9, 16),
					Block.m_49796_(1, 9, 0, 15, 11, 2)}
				);
				break;
			case WEST:
				shape = Shapes.m_83124_(
					Block.m_49796_(2, 0, 12, 4, 9, 14),
					new VoxelShape[]{Block.m_49796_(12, 0, 12, 14, 9, 14),
					Block.m_49796_(0, 9, 0, 16, 11, 14),
					Block.m_49796_(1, 8, 0, 15, 9, 13),
					Block.m_49796_(1, 9, 14, 15, 11, 16)}
				);
				break;
			case SOUTH:
				shape = Shapes.m_83124_(
					Block.m_49796_(12, 0, 12, 14, 9, 14),
					new VoxelShape[]{Block.m_49796_(12, 0, 2, 14, 9, 4),
					Block.m_49796_(0, 9, 0, 14, 11, 16),
					Block.m_49796_(0, 8, 1, 13, 9, 15),
					Block.m_49796_(14, 9, 1, 16, 11, 15)}
				);
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of the context direction, so a context reporting EAST gives a block
		// facing WEST.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only the stored facing and keeps the rest of the state, so a structure rotated a
		// quarter turn turns the outline with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, and that
		// rotation is then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot-table drops are returned whenever there are any. Only an empty result falls back to
		// one item of this block, so the returned list is never empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Super runs first, then the position is handed to the procedure as three separate integer
		// coordinates.
		BancocolocadoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Keeps the super result so the value returned to the caller is unchanged by the procedure
		// that runs afterwards.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		Banco1AlJugadorDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// Explosions trigger the same procedure as player breaking, so both removal paths share
		// one handler.
		Banco1AlJugadorDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
