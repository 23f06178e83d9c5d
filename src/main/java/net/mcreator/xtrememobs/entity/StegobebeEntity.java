/*
 * Defines a tamable animal that can be tamed by feeding it a specific item and that breeds into
 * its own type. A click may consume one item and tame the entity, then always runs the inherited
 * handling and a procedure with the position, the entity and the player. The entity also holds two
 * strings, an animation name and a texture name, that other code sets and reads.
 */
package net.mcreator.xtrememobs.entity;

import net.mcreator.xtrememobs.init.XtremeMobsModEntities;
import net.mcreator.xtrememobs.init.XtremeMobsModItems;
import net.mcreator.xtrememobs.procedures.StegobebeAlHacerleClickDerechoProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StegobebeEntity extends TamableAnimal {
	/**
	 * Starts as "empty" and is replaced only through setAnimation; it is public, so other code may
	 * also read or write it directly.
	 */
	public String animationprocedure = "empty";
	/**
	 * Defaults to "stegobebe"; setTexture replaces it and getTexture returns the current value.
	 */
	private String texture = "stegobebe";

	public StegobebeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XtremeMobsModEntities.STEGOBEBE.get(), world);
	}

	public StegobebeEntity(EntityType<StegobebeEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Taming is tried only while the entity is still untamed and the held item is the
		// registered food item; once tamed, the same item is not consumed here.
		if (!this.m_21824_() && itemstack.m_41720_() == XtremeMobsModItems.COMIDADESTEGO.get()) {
			// Shrinks the stack on both sides, so the client shows the lower count at once; for
			// example, a stack of 5 drops to 4.
			itemstack.m_41774_(1);
			// Taming itself runs only where the level is not client-side, so ownership is set on
			// the server only.
			if (!this.m_9236_().m_5776_())
				this.m_21828_(sourceentity);
		}
		// Runs after the taming check, on every click, whether or not food was given.
		super.m_6071_(sourceentity, hand);
		// Gets both the coordinates and the entity, plus the player, on every click.
		StegobebeAlHacerleClickDerechoProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob mate) {
		// The offspring is always a new entity of this same registered type, whatever the mate is.
		return XtremeMobsModEntities.STEGOBEBE.get().m_20615_(level);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Two attribute values, 0.3 and 10, over the Mob base.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
