/*
 * Defines a horizontally facing block whose only state property is FACING. The constructor sets
 * FACING to NORTH, and placement, rotation and mirroring change it. The outline is one of four
 * fixed unions of nine boxes, chosen by FACING, while the other shape query returns one fixed
 * shape from Shapes for every state. Two external procedures receive the block's integer
 * coordinates: one after the superclass handling when the state is added to the level, and the
 * other, along with the player, on interaction. Picking and the fallback loot both yield the
 * PAVO_ENFERMIZO item instead of an item of this block.
 */
package net.mcreator.xtrememobs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xtrememobs.init.XtremeMobsModItems;
import net.mcreator.xtrememobs.procedures.PavooAlSucederUnTickProcedure;
import net.mcreator.xtrememobs.procedures.PavooalpresionarProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PavooBlock extends Block {
	/**
	 * Shares the horizontal direction property from HorizontalDirectionalBlock, so it takes only
	 * the four horizontal directions; m_7926_ registers it on this block's states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PavooBlock() {
		// The lambda ignores the state, level and position it is given and always answers false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.3f, 7f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting value; m_5573_ replaces it when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter blockAccess, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, blockAccess, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Answers true for every state and position, whatever FACING holds.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING and returns the same shape for all four
		// orientations.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each arm is the same model turned by quarter turns. For example, the body box for NORTH,
		// (4,0,3,12,5,11), becomes (5,0,4,13,5,12) for EAST: x 4..12 maps to z 4..12, and z 3..11
		// maps to x 16-11=5 to 16-3=13. The default arm is reached only by SOUTH.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(4, 0, 3, 12, 5, 11), Block.m_49796_(2, 2, 13.5, 3, 3, 14.5), Block.m_49796_(2, 0, 13.5, 3, 1, 14.5),
					Block.m_49796_(2, 1, 12, 3, 2, 14), Block.m_49796_(2, 0, 7, 4, 3, 12), Block.m_49796_(13, 2, 13.5, 14, 3, 14.5),
					Block.m_49796_(13, 0, 13.5, 14, 1, 14.5), Block.m_49796_(13, 1, 12, 14, 2, 14), Block.m_49796_(12, 0, 7, 14, 3, 12));
			case EAST -> Shapes.m_83124_(Block.m_49796_(5, 0, 4, 13, 5, 12), Block.m_49796_(1.5, 2, 2, 2.5, 3, 3), Block.m_49796_(1.5, 0, 2, 2.5, 1, 3),
					Block.m_49796_(2, 1, 2, 4, 2, 3), Block.m_49796_(4, 0, 2, 9, 3, 4), Block.m_49796_(1.5, 2, 13, 2.5, 3, 14),
					Block.m_49796_(1.5, 0, 13, 2.5, 1, 14), Block.m_49796_(2, 1, 13, 4, 2, 14), Block.m_49796_(4, 0, 12, 9, 3, 14));
			case WEST -> Shapes.m_83124_(Block.m_49796_(3, 0, 4, 11, 5, 12), Block.m_49796_(13.5, 2, 13, 14.5, 3, 14), Block.m_49796_(13.5, 0, 13, 14.5, 1, 14),
					Block.m_49796_(12, 1, 13, 14, 2, 14), Block.m_49796_(7, 0, 12, 12, 3, 14), Block.m_49796_(13.5, 2, 2, 14.5, 3, 3),
					Block.m_49796_(13.5, 0, 2, 14.5, 1, 3), Block.m_49796_(12, 1, 2, 14, 2, 3), Block.m_49796_(7, 0, 2, 12, 3, 4));
			default -> Shapes.m_83124_(Block.m_49796_(4, 0, 5, 12, 5, 13), Block.m_49796_(13, 2, 1.5, 14, 3, 2.5), Block.m_49796_(13, 0, 1.5, 14, 1, 2.5),
					Block.m_49796_(13, 1, 2, 14, 2, 4), Block.m_49796_(12, 0, 4, 14, 3, 9), Block.m_49796_(2, 2, 1.5, 3, 3, 2.5),
					Block.m_49796_(2, 0, 1.5, 3, 1, 2.5), Block.m_49796_(2, 1, 2, 3, 2, 4), Block.m_49796_(2, 0, 4, 4, 3, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the placement context passed through m_122424_, so it depends on
		// how the block is placed, not on neighbouring blocks.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Does not set FACING directly: a value derived from the mirror and the current facing is
		// applied to the whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns the same item whatever the state, hit or position.
		return new ItemStack(XtremeMobsModItems.PAVO_ENFERMIZO.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Whatever the superclass loot produced is kept as it is; the PAVO_ENFERMIZO fallback is
		// used only when that list is empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(XtremeMobsModItems.PAVO_ENFERMIZO.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Superclass handling runs first; then the procedure gets the x, y and z of pos as
		// separate ints on every call, whatever oldState or moving hold.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		PavooAlSucederUnTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the method answers SUCCESS for either hand,
		// whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PavooalpresionarProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
