/*
 * Keeps a MosaimanbebeEntity's texture matched to TamableAnimal's m_21824_ result, setting
 * "mosaiman_bebe_tamed" when it is true and "mosaiman_bebe" otherwise. The two conditions are
 * exact opposites, so one setTexture call runs for that type and none for others.
 */
package net.mcreator.xtrememobs.procedures;

import net.mcreator.xtrememobs.entity.MosaimanbebeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class MosaimanbebeAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof TamableAnimal _tamIsTame) && _tamIsTame.m_21824_()) && (entity instanceof MosaimanbebeEntity animatable)) {
			animatable.setTexture("mosaiman_bebe");
		}
		if (((entity instanceof TamableAnimal _tamIsTame) && _tamIsTame.m_21824_()) && (entity instanceof MosaimanbebeEntity animatable)) {
			animatable.setTexture("mosaiman_bebe_tamed");
		}
	}
}
