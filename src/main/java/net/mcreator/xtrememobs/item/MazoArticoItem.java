/*
 * Item whose m_7579_ override runs the superclass, then a procedure on the first LivingEntity
 * argument, returning the superclass's boolean unchanged.
 */
package net.mcreator.xtrememobs.item;

import net.mcreator.xtrememobs.procedures.MazoArticoAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MazoArticoItem extends Item {
	/**
	 * Default properties; all added behaviour lives in the override below.
	 */
	public MazoArticoItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MazoArticoAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}
}
