/*
 * Liquid block for the ALQUITRAN fluid, which is passed as a supplier so the registry entry is
 * read only when the block asks for it.
 */
package net.mcreator.xtrememobs.block;

import net.mcreator.xtrememobs.init.XtremeMobsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class AlquitranBlock extends LiquidBlock {
	public AlquitranBlock() {
		super(() -> XtremeMobsModFluids.ALQUITRAN.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_222994_().m_278166_(PushReaction.DESTROY));
	}
}
