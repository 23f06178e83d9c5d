/*
 * Bootstraps the mod: the constructor subscribes this instance to Forge's game event bus, attaches
 * each listed content registry to the mod loading bus, and registers the network messages on one
 * channel. It also keeps a small scheduler. queueServerWork adds an action and a tick count to a
 * static queue that all callers share, and the server tick handler counts each entry down once per
 * tick and runs the ones that reach zero.
 */
package net.mcreator.xtrememobs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.xtrememobs.init.XtremeMobsModBlockEntities;
import net.mcreator.xtrememobs.init.XtremeMobsModBlocks;
import net.mcreator.xtrememobs.init.XtremeMobsModEnchantments;
import net.mcreator.xtrememobs.init.XtremeMobsModEntities;
import net.mcreator.xtrememobs.init.XtremeMobsModFluidTypes;
import net.mcreator.xtrememobs.init.XtremeMobsModFluids;
import net.mcreator.xtrememobs.init.XtremeMobsModItems;
import net.mcreator.xtrememobs.init.XtremeMobsModMenus;
import net.mcreator.xtrememobs.init.XtremeMobsModMobEffects;
import net.mcreator.xtrememobs.init.XtremeMobsModPaintings;
import net.mcreator.xtrememobs.init.XtremeMobsModParticleTypes;
import net.mcreator.xtrememobs.init.XtremeMobsModSounds;
import net.mcreator.xtrememobs.init.XtremeMobsModTabs;
import net.mcreator.xtrememobs.network.ArqueologiaButtonMessage;
import net.mcreator.xtrememobs.network.BestiaMessage;
import net.mcreator.xtrememobs.network.CompraButtonMessage;
import net.mcreator.xtrememobs.network.TiendaButtonMessage;
import net.mcreator.xtrememobs.network.TiendacompraButtonMessage;
import net.mcreator.xtrememobs.network.XtremeMobsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("xtreme_mobs")
public class XtremeMobsMod {
	public static final String MODID = "xtreme_mobs";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its version string equals PROTOCOL_VERSION, on both the client
	 * and the server check, so raising the version makes peers with the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public XtremeMobsMod() {
		// Needed so the @SubscribeEvent tick method below receives server tick events; without it
		// queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		// The registries go on the mod loading bus, not the game bus registered above.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XtremeMobsModSounds.REGISTRY.register(bus);
		XtremeMobsModBlocks.REGISTRY.register(bus);
		XtremeMobsModBlockEntities.REGISTRY.register(bus);
		XtremeMobsModItems.REGISTRY.register(bus);
		XtremeMobsModEntities.REGISTRY.register(bus);
		XtremeMobsModEnchantments.REGISTRY.register(bus);
		XtremeMobsModTabs.REGISTRY.register(bus);
		XtremeMobsModMobEffects.REGISTRY.register(bus);
		XtremeMobsModPaintings.REGISTRY.register(bus);
		XtremeMobsModParticleTypes.REGISTRY.register(bus);
		XtremeMobsModMenus.REGISTRY.register(bus);
		XtremeMobsModFluidTypes.REGISTRY.register(bus);
		XtremeMobsModFluids.REGISTRY.register(bus);
		// Message ids follow registration order from 0, so ArqueologiaButtonMessage is 0 and
		// SavedDataSyncMessage is 5. Both sides must register the same classes in the same order,
		// and moving a line renumbers every message after it.
		int id = 0;
		PACKET_HANDLER.registerMessage(id++, ArqueologiaButtonMessage.class, ArqueologiaButtonMessage::buffer, ArqueologiaButtonMessage::new, ArqueologiaButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, TiendaButtonMessage.class, TiendaButtonMessage::buffer, TiendaButtonMessage::new, TiendaButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, TiendacompraButtonMessage.class, TiendacompraButtonMessage::buffer, TiendacompraButtonMessage::new, TiendacompraButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, CompraButtonMessage.class, CompraButtonMessage::buffer, CompraButtonMessage::new, CompraButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, BestiaMessage.class, BestiaMessage::buffer, BestiaMessage::new, BestiaMessage::handler);
		PACKET_HANDLER.registerMessage(id++, XtremeMobsModVariables.SavedDataSyncMessage.class, XtremeMobsModVariables.SavedDataSyncMessage::buffer, XtremeMobsModVariables.SavedDataSyncMessage::new,
				XtremeMobsModVariables.SavedDataSyncMessage::handler);
	}

	/**
	 * Each entry pairs an action with its remaining ticks, and the count is changed in place. The
	 * concurrent queue lets work be added while the tick handler iterates, without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action after the given number of server ticks. Calls from the client side are
	 * dropped, as the procedures that queue work also run there.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The delay must be at least 1: the counter is compared with exactly 0 after each
		// decrement, so an entry queued with 0 or less never matches. The check is on the calling
		// thread's group, so a call from any thread outside the server group is skipped.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events fire in both phases, so filtering on END counts each server tick
		// once.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected first and run only after the countdown pass, so work
			// queued by a running action is not counted down in the same tick. Example: with a
			// delay of 3, the value goes 2, 1, 0, and the action runs at the end of the third
			// tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// If an action throws, the later actions in this batch do not run and removeAll is not
			// reached.
			actions.forEach(e -> e.getKey().run());
			// The entries are removed after running, so each one runs once.
			workQueue.removeAll(actions);
		}
	}
}
