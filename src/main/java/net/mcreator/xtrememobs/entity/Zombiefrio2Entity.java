/*
 * Defines a hostile mob with only inherited behaviour: constructors that resolve its registered
 * type and an attribute builder that sets three values over the Mob base.
 */
package net.mcreator.xtrememobs.entity;

import net.mcreator.xtrememobs.init.XtremeMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Zombiefrio2Entity extends Monster {
	public Zombiefrio2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registry object provides the type.
		this(XtremeMobsModEntities.ZOMBIEFRIO_2.get(), world);
	}

	public Zombiefrio2Entity(EntityType<Zombiefrio2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 10 and 3; unset attributes keep their base values.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
