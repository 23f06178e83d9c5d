/*
 * Defines a block with a horizontal FACING and a WATERLOGGED flag, and its outline shape turns
 * with FACING. Placement chooses both values from the placement context and the fluid already at
 * the spot. The fluid value read back, neighbour updates and m_7420_ all follow WATERLOGGED. Drops
 * fall back to one item of this block when the loot result is empty.
 */
package net.mcreator.xtrememobs.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CamaBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * FACING and WATERLOGGED are the only two properties registered in m_7926_, so each state of
	 * this block is one pairing of a direction with a flag.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CamaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56745_).m_60913_(-1.0F, 3600000.0F).m_60967_(1.5F).m_60955_().m_60924_(
				(state, reader, pos) -> false));
		// Sets the default state to NORTH and not waterlogged; m_5573_ builds on this default and
		// overwrites both values.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result comes from the state's fluid, so it can differ between the waterlogged and
		// the dry state of the same facing.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, unlike m_5940_, which changes with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the NORTH box set turned to its direction. For example, the NORTH box
		// (0,0,30)-(16,16,32) becomes (-16,0,0)-(-14,16,16) for EAST, (30,0,0)-(32,16,16) for WEST
		// and (0,0,-16)-(16,16,-14) in default. When editing one case, change the others to match.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// Several NORTH boxes go up to 32 on z and one goes up to 23 on y, past the 16 of the
			// full-width box, so the shape reaches outside this block's own cell.
			return Shapes.m_83124_(m_49796_(1.0, 2.0, 1.0, 15.0, 7.0, 30.0), m_49796_(0.0, 0.0, 30.0, 16.0, 16.0, 32.0), m_49796_(5.0, 16.0, 30.0, 11.0, 18.0, 32.0),
					m_49796_(6.0, 18.0, 30.0, 10.0, 20.0, 32.0), m_49796_(7.0, 20.0, 30.0, 9.0, 23.0, 32.0), m_49796_(0.0, 16.0, 30.0, 2.0, 19.0, 32.0),
					m_49796_(14.0, 16.0, 30.0, 16.0, 19.0, 32.0), m_49796_(0.0, 0.0, 0.0, 2.0, 15.0, 2.0), m_49796_(0.0, 0.0, 16.0, 2.0, 15.0, 18.0),
					m_49796_(14.0, 0.0, 0.0, 16.0, 15.0, 2.0), m_49796_(14.0, 0.0, 16.0, 16.0, 15.0, 18.0), m_49796_(2.0, 2.0, 0.0, 14.0, 11.0, 1.0),
					m_49796_(2.0, 7.0, 24.0, 14.0, 10.0, 31.0));
		case EAST:
			return Shapes.m_83124_(m_49796_(-14.0, 2.0, 1.0, 15.0, 7.0, 15.0), m_49796_(-16.0, 0.0, 0.0, -14.0, 16.0, 16.0), m_49796_(-16.0, 16.0, 5.0, -14.0, 18.0, 11.0),
					m_49796_(-16.0, 18.0, 6.0, -14.0, 20.0, 10.0), m_49796_(-16.0, 20.0, 7.0, -14.0, 23.0, 9.0), m_49796_(-16.0, 16.0, 0.0, -14.0, 19.0, 2.0),
					m_49796_(-16.0, 16.0, 14.0, -14.0, 19.0, 16.0), m_49796_(14.0, 0.0, 0.0, 16.0, 15.0, 2.0), m_49796_(-2.0, 0.0, 0.0, 0.0, 15.0, 2.0),
					m_49796_(14.0, 0.0, 14.0, 16.0, 15.0, 16.0), m_49796_(-2.0, 0.0, 14.0, 0.0, 15.0, 16.0), m_49796_(15.0, 2.0, 2.0, 16.0, 11.0, 14.0),
					m_49796_(-15.0, 7.0, 2.0, -8.0, 10.0, 14.0));
		case WEST:
			return Shapes.m_83124_(m_49796_(1.0, 2.0, 1.0, 30.0, 7.0, 15.0), m_49796_(30.0, 0.0, 0.0, 32.0, 16.0, 16.0), m_49796_(30.0, 16.0, 5.0, 32.0, 18.0, 11.0),
					m_49796_(30.0, 18.0, 6.0, 32.0, 20.0, 10.0), m_49796_(30.0, 20.0, 7.0, 32.0, 23.0, 9.0), m_49796_(30.0, 16.0, 14.0, 32.0, 19.0, 16.0),
					m_49796_(30.0, 16.0, 0.0, 32.0, 19.0, 2.0), m_49796_(0.0, 0.0, 14.0, 2.0, 15.0, 16.0), m_49796_(16.0, 0.0, 14.0, 18.0, 15.0, 16.0),
					m_49796_(0.0, 0.0, 0.0, 2.0, 15.0, 2.0), m_49796_(16.0, 0.0, 0.0, 18.0, 15.0, 2.0), m_49796_(0.0, 2.0, 2.0, 1.0, 11.0, 14.0),
					m_49796_(24.0, 7.0, 2.0, 31.0, 10.0, 14.0));
		// Default takes every FACING value not matched above.
		default:
			return Shapes.m_83124_(m_49796_(1.0, 2.0, -14.0, 15.0, 7.0, 15.0), m_49796_(0.0, 0.0, -16.0, 16.0, 16.0, -14.0), m_49796_(5.0, 16.0, -16.0, 11.0, 18.0, -14.0),
					m_49796_(6.0, 18.0, -16.0, 10.0, 20.0, -14.0), m_49796_(7.0, 20.0, -16.0, 9.0, 23.0, -14.0), m_49796_(14.0, 16.0, -16.0, 16.0, 19.0, -14.0),
					m_49796_(0.0, 16.0, -16.0, 2.0, 19.0, -14.0), m_49796_(14.0, 0.0, 14.0, 16.0, 15.0, 16.0), m_49796_(14.0, 0.0, -2.0, 16.0, 15.0, 0.0),
					m_49796_(0.0, 0.0, 14.0, 2.0, 15.0, 16.0), m_49796_(0.0, 0.0, -2.0, 2.0, 15.0, 0.0), m_49796_(2.0, 2.0, 15.0, 14.0, 11.0, 16.0),
					m_49796_(2.0, 7.0, -15.0, 14.0, 10.0, -8.0));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor, m_5573_, m_5888_ and m_7417_ read or set both properties, so both must
		// be registered here.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at the clicked position is Fluids.f_76193_. This lets a
		// block placed into that fluid start out waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context direction after m_122424_, and it is applied to the default state
		// before WATERLOGGED is set.
		return (this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the fluid state from Fluids.f_76193_; a dry state keeps
		// whatever super gives.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states call m_186469_, with the delay from m_6718_; dry states go
		// straight to super.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned unchanged; the single item of this block is used
		// only when the loot gives nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
