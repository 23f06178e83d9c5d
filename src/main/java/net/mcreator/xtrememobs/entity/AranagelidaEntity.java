/*
 * Subclasses the vanilla Spider without changes, so it acts like a spider while being registered
 * as its own entity type.
 */
package net.mcreator.xtrememobs.entity;

import net.mcreator.xtrememobs.init.XtremeMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AranagelidaEntity extends Spider {
	public AranagelidaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path that reuses the registered ARANAGELIDA type.
		this(XtremeMobsModEntities.ARANAGELIDA.get(), world);
	}

	public AranagelidaEntity(EntityType<AranagelidaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
