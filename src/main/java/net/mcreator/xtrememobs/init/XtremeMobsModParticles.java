/*
 * On the client, attaches a sprite-based provider to the tierra particle type so it can be created
 * and drawn.
 */
package net.mcreator.xtrememobs.init;

import net.mcreator.xtrememobs.client.particle.TierraParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XtremeMobsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type to be registered already, which holds because this event
		// fires after the registries are filled.
		event.registerSpriteSet(XtremeMobsModParticleTypes.TIERRA.get(), TierraParticle::provider);
	}
}
