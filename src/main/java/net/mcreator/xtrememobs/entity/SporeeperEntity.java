/*
 * Defines a creeper variant with no behaviour of its own. It declares no attribute builder, so
 * whatever creates its attributes has to rely on the inherited creeper ones.
 */
package net.mcreator.xtrememobs.entity;

import net.mcreator.xtrememobs.init.XtremeMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SporeeperEntity extends Creeper {
	public SporeeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and resolves the registered type.
		this(XtremeMobsModEntities.SPOREEPER.get(), world);
	}

	public SporeeperEntity(EntityType<SporeeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
