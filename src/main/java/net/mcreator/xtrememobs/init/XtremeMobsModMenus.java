/*
 * Creates the deferred registry of menu types for the xtreme_mobs namespace and registers seven of
 * them, each built by IForgeMenuType.create from its menu constructor. The typed RegistryObject
 * fields let other code fetch a MenuType of the exact menu class once registration has run.
 */
package net.mcreator.xtrememobs.init;

import net.mcreator.xtrememobs.world.inventory.ArqueologiaMenu;
import net.mcreator.xtrememobs.world.inventory.CapsulageneticaguiMenu;
import net.mcreator.xtrememobs.world.inventory.CompraMenu;
import net.mcreator.xtrememobs.world.inventory.MorteroguiMenu;
import net.mcreator.xtrememobs.world.inventory.OllitaMenu;
import net.mcreator.xtrememobs.world.inventory.TiendaMenu;
import net.mcreator.xtrememobs.world.inventory.TiendacompraMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XtremeMobsModMenus {
	/**
	 * Names must be unique within this registry. Registering the same name twice throws while this
	 * class is initialised.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "xtreme_mobs");
	/**
	 * IForgeMenuType.create wraps a factory that takes the window id, the player inventory and an
	 * extra data buffer. This lets each menu constructor read the data sent when the server opens
	 * the menu on the client.
	 */
	public static final RegistryObject<MenuType<TiendaMenu>> TIENDA = REGISTRY.register("tienda", () -> IForgeMenuType.create(TiendaMenu::new));
	public static final RegistryObject<MenuType<CompraMenu>> COMPRA = REGISTRY.register("compra", () -> IForgeMenuType.create(CompraMenu::new));
	public static final RegistryObject<MenuType<TiendacompraMenu>> TIENDACOMPRA = REGISTRY.register("tiendacompra", () -> IForgeMenuType.create(TiendacompraMenu::new));
	public static final RegistryObject<MenuType<OllitaMenu>> OLLITA = REGISTRY.register("ollita", () -> IForgeMenuType.create(OllitaMenu::new));
	public static final RegistryObject<MenuType<MorteroguiMenu>> MORTEROGUI = REGISTRY.register("morterogui", () -> IForgeMenuType.create(MorteroguiMenu::new));
	public static final RegistryObject<MenuType<ArqueologiaMenu>> ARQUEOLOGIA = REGISTRY.register("arqueologia", () -> IForgeMenuType.create(ArqueologiaMenu::new));
	public static final RegistryObject<MenuType<CapsulageneticaguiMenu>> CAPSULAGENETICAGUI = REGISTRY.register("capsulageneticagui", () -> IForgeMenuType.create(CapsulageneticaguiMenu::new));
}
