/*
 * A tamable animal that runs MosaimanbebeAlEstarVivaProcedure on each base tick and keeps a
 * texture name that others can read or replace. Its offspring method always yields a new instance
 * of the same registered type. createAttributes gives it f_22279_ 0.3 and f_22276_ 10.
 */
package net.mcreator.xtrememobs.entity;

import net.mcreator.xtrememobs.init.XtremeMobsModEntities;
import net.mcreator.xtrememobs.procedures.MosaimanbebeAlEstarVivaProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MosaimanbebeEntity extends TamableAnimal {
	/**
	 * Starts as "mosaimanbebe" and changes only through setTexture, which stores any value, null
	 * included.
	 */
	private String texture = "mosaimanbebe";

	public MosaimanbebeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XtremeMobsModEntities.MOSAIMANBEBE.get(), world);
	}

	public MosaimanbebeEntity(EntityType<MosaimanbebeEntity> type, Level world) {
		super(type, world);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public void m_6075_() {
		// The inherited tick runs before the procedure, so the procedure sees this tick's updated
		// state; it is called on every base tick.
		super.m_6075_();
		MosaimanbebeAlEstarVivaProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob mate) {
		// Neither mate nor this entity affects the result: it is whatever the registered
		// MOSAIMANBEBE type's m_20615_ returns for the given level.
		return XtremeMobsModEntities.MOSAIMANBEBE.get().m_20615_(level);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
