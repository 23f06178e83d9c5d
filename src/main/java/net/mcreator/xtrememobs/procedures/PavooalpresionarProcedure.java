package net.mcreator.xtrememobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Clicking raw meat on the grill (turkey or dino) only tells the player it is not cooked yet.
 */
public class PavooalpresionarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Todavia no esta cocinado"), false);
	}
}
