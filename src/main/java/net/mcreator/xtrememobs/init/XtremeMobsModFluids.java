/*
 * Registers the source and flowing forms of the alquitran fluid in a deferred fluid registry. On
 * the client, client setup reads both back through their RegistryObject handles and gives them the
 * same render layer.
 */
package net.mcreator.xtrememobs.init;

import net.mcreator.xtrememobs.fluid.AlquitranFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XtremeMobsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "xtreme_mobs");
	/**
	 * Source and flowing forms need separate ids, and each supplier creates its own instance when
	 * the registry event fires.
	 */
	public static final RegistryObject<FlowingFluid> ALQUITRAN = REGISTRY.register("alquitran", () -> new AlquitranFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ALQUITRAN = REGISTRY.register("flowing_alquitran", () -> new AlquitranFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ALQUITRAN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ALQUITRAN.get(), RenderType.m_110466_());
		}
	}
}
