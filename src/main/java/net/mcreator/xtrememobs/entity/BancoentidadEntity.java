package net.mcreator.xtrememobs.entity;

import net.mcreator.xtrememobs.init.XtremeMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BancoentidadEntity extends Mob {
	public BancoentidadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XtremeMobsModEntities.BANCOENTIDAD.get(), world);
	}

	public BancoentidadEntity(EntityType<BancoentidadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
