/*
 * Flower-style plant that hands its growth to two procedures, one for random ticks and one for
 * bone meal, passing the server world and the block's position as three separate coordinates. The
 * drop fallback is one item of itself.
 */
package net.mcreator.xtrememobs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xtrememobs.procedures.BroteescarchadoAlSucederUnTickProcedure;
import net.mcreator.xtrememobs.procedures.BroteescarchadoEnElExitoDelPolvoDeHuesoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Sapling of the "arbol_congelado" structure. Both growth routes live in the procedures, which
 * roll their own chances, so the bone meal checks here always pass.
 */
public class BroteescarchadoBlock extends FlowerBlock implements BonemealableBlock {
	public BroteescarchadoBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The one-argument ItemStack constructor gives a stack of one, the same count the other
		// blocks pass explicitly.
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited tick runs before the procedure, so any behaviour FlowerBlock has on a tick
		// still happens first.
		super.m_213898_(blockstate, world, pos, random);
		// The procedure runs on each random tick the block receives, and it alone decides what
		// happens at this position.
		BroteescarchadoAlSucederUnTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The two checks above return true unconditionally, so every bone meal use reaches this
		// call and the procedure decides the outcome.
		BroteescarchadoEnElExitoDelPolvoDeHuesoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
