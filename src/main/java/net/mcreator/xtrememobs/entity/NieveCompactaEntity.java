/*
 * Defines an arrow-based projectile whose item methods both report a stack of Items.f_42452_.
 * Unlike the projectiles here that return a shared static stack, each call builds a new ItemStack,
 * so changing one returned stack does not affect the next. There is no hit or touch override.
 */
package net.mcreator.xtrememobs.entity;

import net.mcreator.xtrememobs.init.XtremeMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Only the ItemSupplier interface is limited to the client; the class loads on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class NieveCompactaEntity extends AbstractArrow implements ItemSupplier {
	public NieveCompactaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is always XtremeMobsModEntities.NIEVE_COMPACTA; the packet is not read.
		super(XtremeMobsModEntities.NIEVE_COMPACTA.get(), world);
	}

	public NieveCompactaEntity(EntityType<? extends NieveCompactaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on every call, so a caller may modify it freely.
		return new ItemStack(Items.f_42452_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42452_);
	}
}
