/*
 * A Monster that runs NekofrostAlJugadorColisionarConLaEntidadProcedure whenever a player touches
 * it, after Monster's own touch handling. The procedure receives this mob's level and the player.
 * Apart from that override there are only constructors and a static builder for its base
 * attributes.
 */
package net.mcreator.xtrememobs.entity;

import net.mcreator.xtrememobs.init.XtremeMobsModEntities;
import net.mcreator.xtrememobs.procedures.NekofrostAlJugadorColisionarConLaEntidadProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NekoFrostEntity extends Monster {
	public NekoFrostEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from XtremeMobsModEntities.NEKO_FROST; the packet is not read.
		this(XtremeMobsModEntities.NEKO_FROST.get(), world);
	}

	public NekoFrostEntity(EntityType<NekoFrostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		NekofrostAlJugadorColisionarConLaEntidadProcedure.execute(this.m_9236_(), sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds f_22279_ 0.3, f_22276_ 10 and f_22281_ 3, returned unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
