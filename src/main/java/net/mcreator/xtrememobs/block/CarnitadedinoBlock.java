/*
 * Defines a block with a horizontal FACING property: it starts at NORTH, takes a direction from
 * the placement context, and is remapped by rotation and mirroring. The shape method reads FACING
 * to pick one of four box unions, so the outline follows the block's direction. Using the block
 * passes the world, its position and the player to
 * PavoBloqueAlPresionarClickDerechoEnElBloqueProcedure and always reports SUCCESS. The clone stack
 * is always a DINOCARNECOCIDA item, and so is the fallback item list.
 */
package net.mcreator.xtrememobs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xtrememobs.init.XtremeMobsModItems;
import net.mcreator.xtrememobs.procedures.PavoBloqueAlPresionarClickDerechoEnElBloqueProcedure;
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

public class CarnitadedinoBlock extends Block {
	/**
	 * Reuses the direction property from HorizontalDirectionalBlock; m_7926_ has to add it to this
	 * block's state definition before any state can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CarnitadedinoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.3f, 7f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The state handed to m_49959_ has FACING set to NORTH; every other state of this block
		// differs only in FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * This override and the two after it return fixed answers and ignore the state, world and
	 * position.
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
		// Each case lays out the same six boxes for one direction. NORTH's first box spans x 2 to
		// 19, and the default's spans x -3 to 14, so x is mirrored as 16 - x. EAST swaps NORTH's x
		// and z (z 2 to 19), and WEST mirrors EAST as 16 - z (z -3 to 14). Coordinates run from -4
		// to 20, so the union reaches past the 0 to 16 range along its long axis.
		return switch (s.m_61143_(FACING)) {
			// The default branch serves any FACING value not named by the cases below.
			default -> Shapes.m_83124_(m_49796_(-3, 3, 7, 14, 5, 9), m_49796_(3, 0, 4, 14, 8, 12), m_49796_(14, 0, 4, 16, 7, 12), m_49796_(16, 0, 4, 18, 4, 12),
					m_49796_(-4, 5, 7, -2, 7, 9), m_49796_(-4, 1, 7, -2, 3, 9));
			case NORTH -> Shapes.m_83124_(m_49796_(2, 3, 7, 19, 5, 9), m_49796_(2, 0, 4, 13, 8, 12), m_49796_(0, 0, 4, 2, 7, 12), m_49796_(-2, 0, 4, 0, 4, 12),
					m_49796_(18, 5, 7, 20, 7, 9), m_49796_(18, 1, 7, 20, 3, 9));
			case EAST -> Shapes.m_83124_(m_49796_(7, 3, 2, 9, 5, 19), m_49796_(4, 0, 2, 12, 8, 13), m_49796_(4, 0, 0, 12, 7, 2), m_49796_(4, 0, -2, 12, 4, 0),
					m_49796_(7, 5, 18, 9, 7, 20), m_49796_(7, 1, 18, 9, 3, 20));
			case WEST -> Shapes.m_83124_(m_49796_(7, 3, -3, 9, 5, 14), m_49796_(4, 0, 3, 12, 8, 14), m_49796_(4, 0, 14, 12, 7, 16), m_49796_(4, 0, 16, 12, 4, 18),
					m_49796_(7, 5, -4, 9, 7, -2), m_49796_(7, 1, -4, 9, 3, -2));
		};
	}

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
		// Rotation remaps FACING and nothing else; the outline follows because m_5940_ reads
		// FACING on every call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for the current FACING is applied back to the state through
		// m_60717_, so FACING is the only value read here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns a DINOCARNECOCIDA stack, not a stack of this block, whatever the state, hit or
		// player.
		return new ItemStack(XtremeMobsModItems.DINOCARNECOCIDA.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The superclass list is returned whenever it has any entry; only an empty list falls back
		// to a single DINOCARNECOCIDA stack, so the fallback never adds to existing entries.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(XtremeMobsModItems.DINOCARNECOCIDA.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so the procedure runs on every call and SUCCESS is
		// returned even if the procedure does nothing.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the world, the integer coordinates and the player reach the procedure; the hand,
		// the hit result and the block state are not passed.
		PavoBloqueAlPresionarClickDerechoEnElBloqueProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
