/*
 * Defines an arrow-style projectile that also reports an item through ItemSupplier; both of its
 * item methods return the same ItemStack constant, f_41583_.
 */
package net.mcreator.xtrememobs.entity;

import net.mcreator.xtrememobs.init.XtremeMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * OnlyIn with _interface strips the ItemSupplier interface outside the client distribution while
 * keeping the class itself.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BoladehieloEntity extends AbstractArrow implements ItemSupplier {
	public BoladehieloEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Passes the registered BOLADEHIELO type straight to the superclass rather than delegating
		// to the other constructor.
		super(XtremeMobsModEntities.BOLADEHIELO.get(), world);
	}

	public BoladehieloEntity(EntityType<? extends BoladehieloEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
