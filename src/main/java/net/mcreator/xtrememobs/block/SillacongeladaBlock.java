/*
 * Defines a falling block with a horizontal FACING property, which the constructor sets to NORTH
 * and which placement, rotation and mirroring change. Its outline is one of four unions of six
 * boxes chosen by FACING, while the other shape query gives one fixed shape from Shapes for all
 * states. When the state is added to the level, an external procedure receives the block's integer
 * coordinates after the superclass handling. The fallback drop is one item of this block itself.
 */
package net.mcreator.xtrememobs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xtrememobs.procedures.SillacongeladaAlSerColocadoElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SillacongeladaBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SillacongeladaBlock() {
		// The property lambda always answers false, whatever state, level or position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Placement through m_5573_ overrides this NORTH start.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter blockAccess, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, blockAccess, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, independent of FACING and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Gives the same shape for every orientation, unlike the FACING switch in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Four legs, a slab spanning 1..15 at height 7..9, and one back piece rising from 9 to 23,
		// above every other box. Only the back piece moves with FACING: it sits at z 13..15 for
		// NORTH and at z 1..3 in the default arm, while EAST places it at x 1..3 and WEST at x
		// 13..15. The legs and slab are the same boxes in every arm, only listed in a different
		// order.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(2, 0, 2, 4, 7, 4), Block.m_49796_(12, 0, 2, 14, 7, 4), Block.m_49796_(12, 0, 12, 14, 7, 14),
					Block.m_49796_(2, 0, 12, 4, 7, 14), Block.m_49796_(1, 7, 1, 15, 9, 15), Block.m_49796_(2, 9, 13, 14, 23, 15));
			case EAST -> Shapes.m_83124_(Block.m_49796_(12, 0, 2, 14, 7, 4), Block.m_49796_(12, 0, 12, 14, 7, 14), Block.m_49796_(2, 0, 12, 4, 7, 14),
					Block.m_49796_(2, 0, 2, 4, 7, 4), Block.m_49796_(1, 7, 1, 15, 9, 15), Block.m_49796_(1, 9, 2, 3, 23, 14));
			case WEST -> Shapes.m_83124_(Block.m_49796_(2, 0, 12, 4, 7, 14), Block.m_49796_(2, 0, 2, 4, 7, 4), Block.m_49796_(12, 0, 2, 14, 7, 4),
					Block.m_49796_(12, 0, 12, 14, 7, 14), Block.m_49796_(1, 7, 1, 15, 9, 15), Block.m_49796_(13, 9, 2, 15, 23, 14));
			default -> Shapes.m_83124_(Block.m_49796_(12, 0, 12, 14, 7, 14), Block.m_49796_(2, 0, 12, 4, 7, 14), Block.m_49796_(2, 0, 2, 4, 7, 4),
					Block.m_49796_(12, 0, 2, 14, 7, 4), Block.m_49796_(1, 7, 1, 15, 9, 15), Block.m_49796_(2, 9, 1, 14, 23, 3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the placement context passed through m_122424_, not from
		// neighbouring blocks.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty superclass loot list is returned as it is; only an empty one falls back to a
		// single item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// After the superclass handling, the procedure gets the x, y and z of pos as separate
		// ints, whatever oldState or moving hold.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		SillacongeladaAlSerColocadoElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
