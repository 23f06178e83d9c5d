/*
 * Defines an arrow-like projectile that reports its hits to two procedures. An entity hit passes
 * the projectile's own position and the struck entity; a block hit passes the struck block's
 * integer coordinates. In both cases the inherited arrow handling runs before the procedure.
 */
package net.mcreator.xtrememobs.entity;

import net.mcreator.xtrememobs.init.XtremeMobsModEntities;
import net.mcreator.xtrememobs.procedures.Roca2Procedure;
import net.mcreator.xtrememobs.procedures.RocaCuandoElProyectilAlcanzaUnBloqueProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The annotation keeps the item-supplier interface on the client only, while the class itself
 * loads on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class RocaEntity extends AbstractArrow implements ItemSupplier {
	public RocaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(XtremeMobsModEntities.ROCA.get(), world);
	}

	public RocaEntity(EntityType<? extends RocaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Always the shared ItemStack constant, so this projectile shows no item of its own.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same shared constant stack as m_7846_.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Uses the projectile's current x, y and z, not the point of impact, together with the
		// entity taken from the hit result.
		Roca2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), result.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// Passes the hit block's position split into its three integer coordinates; unlike the
		// entity case, no entity is passed.
		RocaCuandoElProyectilAlcanzaUnBloqueProcedure.execute(this.m_9236_(), result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
	}
}
