/*
 * Defines a hostile mob that runs a procedure from its update override. After the inherited
 * update, TrineoAlEstarVivaProcedure receives the level, the current position and the entity
 * itself, so it can act on this mob directly.
 */
package net.mcreator.xtrememobs.entity;

import net.mcreator.xtrememobs.init.XtremeMobsModEntities;
import net.mcreator.xtrememobs.procedures.TrineoAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrineoEntity extends Monster {
	public TrineoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is looked up via the registry object; the packet is ignored.
		this(XtremeMobsModEntities.TRINEO.get(), world);
	}

	public TrineoEntity(EntityType<TrineoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every call to this update method, after the base update, with the coordinates as
		// they stand then.
		TrineoAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three attribute values, 0.3, 10 and 3, over the Mob base.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
