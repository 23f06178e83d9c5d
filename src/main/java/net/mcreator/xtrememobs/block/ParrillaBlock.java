/*
 * Defines a block with a horizontal FACING state that is set from the placement context and
 * follows rotation and mirroring. Its outline is a thin top plate on corner posts and bars, chosen
 * by FACING, while m_5909_ returns one fixed shape for every state. Harvesting needs a held
 * pickaxe whose tier value is at least 1. Drops fall back to one of this block when the inherited
 * loot is empty. A use action passes the clicked coordinates and the player to
 * PavoEnfermizoAlPresionarClickDerechoEnElBloqueProcedure.
 */
package net.mcreator.xtrememobs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xtrememobs.procedures.PavoEnfermizoAlPresionarClickDerechoEnElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ParrillaBlock extends Block {
	/**
	 * The constructor, placement, rotation, mirroring and shape lookup all read or set this
	 * property, so it has to be registered in m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ParrillaBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts the default state facing NORTH; this works because FACING is already in f_49792_
		// when this line runs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for any state and position, whatever the arguments.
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
		// For NORTH the plate spans y 14–15 over the full 16×16 footprint, four 1×2×1 posts stand
		// at the corners at y 12–14, and four bars at y 11–12 run along x, such as x 0–2, z 1–2.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 15, 16), m_49796_(1, 12, 1, 2, 14, 2), m_49796_(14, 12, 1, 15, 14, 2), m_49796_(1, 12, 14, 2, 14, 15), m_49796_(14, 12, 14, 15, 14, 15), m_49796_(0, 11, 1, 2, 12, 2), m_49796_(0, 11, 14, 2, 12, 15), m_49796_(14, 11, 14, 16, 12, 15), m_49796_(14, 11, 1, 16, 12, 2));
			// EAST keeps the plate and posts but turns the bars to run along z, such as x 14–15, z
			// 0–2; WEST lists the same boxes as EAST in another order.
			case EAST -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 15, 16), m_49796_(14, 12, 1, 15, 14, 2), m_49796_(14, 12, 14, 15, 14, 15), m_49796_(1, 12, 1, 2, 14, 2), m_49796_(1, 12, 14, 2, 14, 15), m_49796_(14, 11, 0, 15, 12, 2), m_49796_(1, 11, 0, 2, 12, 2), m_49796_(1, 11, 14, 2, 12, 16), m_49796_(14, 11, 14, 15, 12, 16));
			case WEST -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 15, 16), m_49796_(1, 12, 14, 2, 14, 15), m_49796_(1, 12, 1, 2, 14, 2), m_49796_(14, 12, 14, 15, 14, 15), m_49796_(14, 12, 1, 15, 14, 2), m_49796_(1, 11, 14, 2, 12, 16), m_49796_(14, 11, 14, 15, 12, 16), m_49796_(14, 11, 0, 15, 12, 2), m_49796_(1, 11, 0, 2, 12, 2));
			// The remaining facing gets the same boxes as NORTH in another order, so the outline
			// only tells the NORTH–SOUTH axis from the EAST–WEST one.
			default -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 15, 16), m_49796_(14, 12, 14, 15, 14, 15), m_49796_(1, 12, 14, 2, 14, 15), m_49796_(14, 12, 1, 15, 14, 2), m_49796_(1, 12, 1, 2, 14, 2), m_49796_(14, 11, 14, 16, 12, 15), m_49796_(14, 11, 1, 16, 12, 2), m_49796_(0, 11, 1, 2, 12, 2), m_49796_(0, 11, 14, 2, 12, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING changes on the default state, taken from the context's m_8125_ direction
		// passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of the current facing and is applied through the state, so
		// FACING is again the only thing that changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Reads the item in the player's m_36056_ slot; a non-pickaxe gives false, and a pickaxe
		// whose tier gives 0 also fails, while 1 or more passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// When the inherited loot has entries they are returned unchanged, so this block is never
		// added to them.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With empty loot the result is one stack of this block, so the list never comes back
		// empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; the answer below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		PavoEnfermizoAlPresionarClickDerechoEnElBloqueProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure does, and there is no check here on which
		// side the Level is.
		return InteractionResult.SUCCESS;
	}
}
