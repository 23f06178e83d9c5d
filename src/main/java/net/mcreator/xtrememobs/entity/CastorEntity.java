/*
 * A PathfinderMob type with no behaviour of its own beyond its two constructors and a static
 * builder for its base attributes. The packet constructor forwards to the typed one with the type
 * registered in XtremeMobsModEntities.
 */
package net.mcreator.xtrememobs.entity;

import net.mcreator.xtrememobs.init.XtremeMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CastorEntity extends PathfinderMob {
	public CastorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XtremeMobsModEntities.CASTOR.get(), world);
	}

	public CastorEntity(EntityType<CastorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only f_22279_ at 0.3 and f_22276_ at 10 are added, with no f_22281_ entry, unlike the
		// Monster types alongside it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
