/*
 * Defines an arrow-based projectile that, on hitting an entity, runs
 * LanzaaCuandoElProyectilAlcancaUnaEntidadVivaProcedure after AbstractArrow's own hit handling.
 * The procedure gets the struck entity from the hit result and this arrow's m_19749_() value. Both
 * item methods return the shared ItemStack.f_41583_ instance.
 */
package net.mcreator.xtrememobs.entity;

import net.mcreator.xtrememobs.init.XtremeMobsModEntities;
import net.mcreator.xtrememobs.procedures.LanzaaCuandoElProyectilAlcancaUnaEntidadVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Only the ItemSupplier interface is restricted to the client, so the class itself still exists on
 * a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LanzaaEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The type comes from XtremeMobsModEntities.LANZAA, not from the packet.
	 */
	public LanzaaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(XtremeMobsModEntities.LANZAA.get(), world);
	}

	public LanzaaEntity(EntityType<? extends LanzaaEntity> type, Level world) {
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

	@Override
	public void m_5790_(EntityHitResult result) {
		// Super runs first, so the procedure acts on the entity after the inherited hit effects
		// have already been applied.
		super.m_5790_(result);
		LanzaaCuandoElProyectilAlcancaUnaEntidadVivaProcedure.execute(result.m_82443_(), this.m_19749_());
	}
}
