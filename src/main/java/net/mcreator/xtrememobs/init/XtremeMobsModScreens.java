/*
 * During client setup, binds each of the mod's menu types to the screen class that draws it. Menu
 * types come from XtremeMobsModMenus and are paired with a constructor reference, so a screen is
 * built only when a menu of that type is opened.
 */
package net.mcreator.xtrememobs.init;

import net.mcreator.xtrememobs.client.gui.ArqueologiaScreen;
import net.mcreator.xtrememobs.client.gui.CapsulageneticaguiScreen;
import net.mcreator.xtrememobs.client.gui.CompraScreen;
import net.mcreator.xtrememobs.client.gui.MorteroguiScreen;
import net.mcreator.xtrememobs.client.gui.OllitaScreen;
import net.mcreator.xtrememobs.client.gui.TiendaScreen;
import net.mcreator.xtrememobs.client.gui.TiendacompraScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XtremeMobsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread in parallel with other mods, so enqueueWork
		// defers the bindings to run on the main thread afterward.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(XtremeMobsModMenus.TIENDA.get(), TiendaScreen::new);
			MenuScreens.m_96206_(XtremeMobsModMenus.COMPRA.get(), CompraScreen::new);
			MenuScreens.m_96206_(XtremeMobsModMenus.TIENDACOMPRA.get(), TiendacompraScreen::new);
			MenuScreens.m_96206_(XtremeMobsModMenus.OLLITA.get(), OllitaScreen::new);
			MenuScreens.m_96206_(XtremeMobsModMenus.MORTEROGUI.get(), MorteroguiScreen::new);
			MenuScreens.m_96206_(XtremeMobsModMenus.ARQUEOLOGIA.get(), ArqueologiaScreen::new);
			MenuScreens.m_96206_(XtremeMobsModMenus.CAPSULAGENETICAGUI.get(), CapsulageneticaguiScreen::new);
		});
	}
}
