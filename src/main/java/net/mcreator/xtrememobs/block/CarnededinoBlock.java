/*
 * Defines a block that faces one of the horizontal directions and ties its item form to
 * XtremeMobsModItems.DINOCARNE. Its outline shape is built from boxes chosen by FACING. Placing it
 * runs CarnecocinarProcedure with its coordinates. Using it runs PavooalpresionarProcedure with
 * the player.
 */
package net.mcreator.xtrememobs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xtrememobs.init.XtremeMobsModItems;
import net.mcreator.xtrememobs.procedures.CarnecocinarProcedure;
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

public class CarnededinoBlock extends Block {
	/**
	 * FACING is the only state property, as m_7926_ shows, so the block has one state per
	 * direction.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CarnededinoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.3F, 7.0F).m_60955_().m_60924_((state, reader, pos) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, whereas CamaBlock makes this depend on the state's fluid.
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
		// Each case is the NORTH boxes mirrored or swapped on x and z. For example, NORTH
		// (2,3,7)-(19,5,9) becomes (7,3,2)-(9,5,19) for EAST, (7,3,-3)-(9,5,14) for WEST, where z
		// runs 16−19 to 16−2, and (-3,3,7)-(14,5,9) in default. Values below 0 or above 16 put
		// parts of the shape into neighbouring cells.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(2.0, 3.0, 7.0, 19.0, 5.0, 9.0), m_49796_(2.0, 0.0, 4.0, 13.0, 8.0, 12.0), m_49796_(0.0, 0.0, 4.0, 2.0, 7.0, 12.0),
					m_49796_(-2.0, 0.0, 4.0, 0.0, 4.0, 12.0), m_49796_(18.0, 5.0, 7.0, 20.0, 7.0, 9.0), m_49796_(18.0, 1.0, 7.0, 20.0, 3.0, 9.0));
		case EAST:
			return Shapes.m_83124_(m_49796_(7.0, 3.0, 2.0, 9.0, 5.0, 19.0), m_49796_(4.0, 0.0, 2.0, 12.0, 8.0, 13.0), m_49796_(4.0, 0.0, 0.0, 12.0, 7.0, 2.0),
					m_49796_(4.0, 0.0, -2.0, 12.0, 4.0, 0.0), m_49796_(7.0, 5.0, 18.0, 9.0, 7.0, 20.0), m_49796_(7.0, 1.0, 18.0, 9.0, 3.0, 20.0));
		case WEST:
			return Shapes.m_83124_(m_49796_(7.0, 3.0, -3.0, 9.0, 5.0, 14.0), m_49796_(4.0, 0.0, 3.0, 12.0, 8.0, 14.0), m_49796_(4.0, 0.0, 14.0, 12.0, 7.0, 16.0),
					m_49796_(4.0, 0.0, 16.0, 12.0, 4.0, 18.0), m_49796_(7.0, 5.0, -4.0, 9.0, 7.0, -2.0), m_49796_(7.0, 1.0, -4.0, 9.0, 3.0, -2.0));
		// Default takes every FACING value not matched above.
		default:
			return Shapes.m_83124_(m_49796_(-3.0, 3.0, 7.0, 14.0, 5.0, 9.0), m_49796_(3.0, 0.0, 4.0, 14.0, 8.0, 12.0), m_49796_(14.0, 0.0, 4.0, 16.0, 7.0, 12.0),
					m_49796_(16.0, 0.0, 4.0, 18.0, 4.0, 12.0), m_49796_(-4.0, 5.0, 7.0, -2.0, 7.0, 9.0), m_49796_(-4.0, 1.0, 7.0, -2.0, 3.0, 9.0));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set, taken from the context direction after m_122424_; nothing here looks
		// at fluid.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The picked item is DINOCARNE, not this block, and it is the same whatever the state or
		// hit.
		return new ItemStack(XtremeMobsModItems.DINOCARNE.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the loot result is empty, so a non-empty loot list takes priority over
		// this single DINOCARNE item.
		return Collections.singletonList(new ItemStack(XtremeMobsModItems.DINOCARNE.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super runs first, then the procedure gets the integer x, y and z of pos rather than the
		// BlockPos itself.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CarnecocinarProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded, and the method returns SUCCESS on every use, whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the world, the block coordinates and the player who used the
		// block, but no hand or hit data.
		PavooalpresionarProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
