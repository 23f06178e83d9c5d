/*
 * Defines a pathfinding mob that runs a procedure from its update override. Each call first lets
 * the inherited update run, then passes the level and the entity's current position to
 * SnowpileAlEstarVivaProcedure, without the entity itself.
 */
package net.mcreator.xtrememobs.entity;

import net.mcreator.xtrememobs.init.XtremeMobsModEntities;
import net.mcreator.xtrememobs.procedures.SnowpileAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnowpileEntity extends PathfinderMob {
	public SnowpileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor; the type comes from the registry object.
		this(XtremeMobsModEntities.SNOWPILE.get(), world);
	}

	public SnowpileEntity(EntityType<SnowpileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every call to this update method, after the base update, using the position as
		// it stands after that update.
		SnowpileAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3 and 10 over the Mob base builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
