/*
 * Defines a block with a horizontal FACING property that starts at NORTH, takes a direction from
 * placement, and is remapped by rotation and mirroring. The shape method switches on FACING, but
 * every case builds the same ten boxes, so the outline is the same for every facing. If the
 * superclass item list is empty, it is replaced by one stack of this block.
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
import net.minecraft.world.level.block.Block;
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

public class LamparaBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's direction property; m_7926_ registers it so that the
	 * constructor and the later state methods can set and read it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LamparaBlock() {
		// The lambdas ignore their arguments: the one given to m_60953_ yields 15 for every state,
		// the ones given to m_60982_ and m_60991_ always answer true, and the one given to
		// m_60924_ always answers false.
		super(
				BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
						.m_60953_(s -> 15).m_60910_().m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The state handed to m_49959_ has FACING set to NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * This override and the two after it return fixed answers whatever the state and position.
	 */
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
	public VoxelShape m_5940_(BlockState s, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch combines the same ten boxes: a centre column at x and z 7 to 9 up to y 11,
		// two base plates, a plate at y 12 to 13, a top stub up to y 16, and four 1-by-1 posts at
		// the corners 5 to 6 and 10 to 11. Only the order of the four posts differs between the
		// cases.
		return switch (s.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(7, 2, 7, 9, 11, 9), m_49796_(5, 0, 5, 11, 1, 11), m_49796_(4, 1, 4, 12, 2, 12), m_49796_(4, 12, 4, 12, 13, 12),
					m_49796_(10, 2, 10, 11, 12, 11), m_49796_(5, 2, 10, 6, 12, 11), m_49796_(5, 2, 5, 6, 12, 6), m_49796_(10, 2, 5, 11, 12, 6),
					m_49796_(7, 13, 7, 9, 16, 9), m_49796_(6, 2, 6, 10, 4, 10));
			case NORTH ->
				Shapes.m_83124_(m_49796_(7, 2, 7, 9, 11, 9), m_49796_(5, 0, 5, 11, 1, 11), m_49796_(4, 1, 4, 12, 2, 12), m_49796_(4, 12, 4, 12, 13, 12),
						m_49796_(5, 2, 5, 6, 12, 6), m_49796_(10, 2, 5, 11, 12, 6), m_49796_(10, 2, 10, 11, 12, 11), m_49796_(5, 2, 10, 6, 12, 11),
						m_49796_(7, 13, 7, 9, 16, 9), m_49796_(6, 2, 6, 10, 4, 10));
			case EAST ->
				Shapes.m_83124_(m_49796_(7, 2, 7, 9, 11, 9), m_49796_(5, 0, 5, 11, 1, 11), m_49796_(4, 1, 4, 12, 2, 12), m_49796_(4, 12, 4, 12, 13, 12),
						m_49796_(10, 2, 5, 11, 12, 6), m_49796_(10, 2, 10, 11, 12, 11), m_49796_(5, 2, 10, 6, 12, 11), m_49796_(5, 2, 5, 6, 12, 6),
						m_49796_(7, 13, 7, 9, 16, 9), m_49796_(6, 2, 6, 10, 4, 10));
			case WEST ->
				Shapes.m_83124_(m_49796_(7, 2, 7, 9, 11, 9), m_49796_(5, 0, 5, 11, 1, 11), m_49796_(4, 1, 4, 12, 2, 12), m_49796_(4, 12, 4, 12, 13, 12),
						m_49796_(5, 2, 10, 6, 12, 11), m_49796_(5, 2, 5, 6, 12, 6), m_49796_(10, 2, 5, 11, 12, 6), m_49796_(10, 2, 10, 11, 12, 11),
						m_49796_(7, 13, 7, 9, 16, 9), m_49796_(6, 2, 6, 10, 4, 10));
		};
	}

	/**
	 * FACING must be registered here for the state definition to hold it; the constructor,
	 * m_5573_, the rotation and mirror methods and the shape switch all set or read it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING changes from the base state; its value is the context's direction passed
		// through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation remaps FACING and nothing else; because every shape case has the same boxes,
		// rotating never changes the outline.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for the current FACING is applied back to the state through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty superclass list is returned as is; an empty one is replaced by a single
		// stack of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
