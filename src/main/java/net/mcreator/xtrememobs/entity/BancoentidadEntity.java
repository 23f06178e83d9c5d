/*
 * Defines a plain Mob with no goals of its own. It reacts to a player's interaction by calling
 * m_20329_ on that player with itself, and its attribute builder sets only two values, 0 and 10.
 */
package net.mcreator.xtrememobs.entity;

import net.mcreator.xtrememobs.init.XtremeMobsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BancoentidadEntity extends Mob {
	public BancoentidadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XtremeMobsModEntities.BANCOENTIDAD.get(), world);
	}

	public BancoentidadEntity(EntityType<BancoentidadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass handling runs, but its result is discarded and never decides the outcome.
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		// The returned result depends only on the level's m_5776_ flag, not on whether the call
		// above succeeded.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
