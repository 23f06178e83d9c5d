/*
 * Item whose m_6225_ override calls super and ignores its result, then runs a procedure with the
 * level, the three components of the m_8083_ position and the player.
 */
package net.mcreator.xtrememobs.item;

import net.mcreator.xtrememobs.procedures.PavoEnfermizoAlPresionarClickDerechoEnElBloqueProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PavoEnfermizoItem extends Item {
	public PavoEnfermizoItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		PavoEnfermizoAlPresionarClickDerechoEnElBloqueProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
