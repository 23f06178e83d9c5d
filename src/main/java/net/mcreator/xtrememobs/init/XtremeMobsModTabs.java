/*
 * Declares three creative-mode tabs for the mod and fills each with a fixed list of the mod's
 * items and block items. All three tabs are built the same way. Each is registered as a supplier
 * on one shared DeferredRegister, so nothing is built when this class loads. When a tab is built,
 * its builder gets a translatable title key, a lazy icon supplier and a callback that adds entries
 * through tabData. Every item and block is read with get() inside these lambdas, so
 * XtremeMobsModItems and XtremeMobsModBlocks must already be registered by the time a tab is built
 * or filled.
 */
package net.mcreator.xtrememobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles. Adding a tab means another REGISTRY.register call here, and
 * its entries are written out one by one in the callback.
 */
public class XtremeMobsModTabs {
	/**
	 * The generic type ties this register to creative-mode tabs, and "xtreme_mobs" is the
	 * namespace for every id registered through it. The register only creates the tabs once it has
	 * been attached to the mod's event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "xtreme_mobs");
	/**
	 * Creates the id xtreme_mobs:x_treme_mobs. Its translation key,
	 * item_group.xtreme_mobs.x_treme_mobs, repeats the namespace and path, so renaming the tab
	 * means changing both strings and the matching language entry. Without a language entry the
	 * key itself is shown as the title. The icon is built from EEE each time the supplier runs.
	 */
	public static final RegistryObject<CreativeModeTab> X_TREME_MOBS = REGISTRY.register("x_treme_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.xtreme_mobs.x_treme_mobs")).m_257737_(() -> new ItemStack(XtremeMobsModItems.EEE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(XtremeMobsModItems.PELO_DE_YETI.get());
				tabData.m_246326_(XtremeMobsModItems.YETI_ARMOR_HELMET.get());
				tabData.m_246326_(XtremeMobsModItems.YETI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(XtremeMobsModItems.YETI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(XtremeMobsModItems.YETI_ARMOR_BOOTS.get());
				tabData.m_246326_(XtremeMobsModItems.MAZO_ARTICO.get());
				tabData.m_246326_(XtremeMobsModItems.PAVO_ENFERMIZO.get());
				tabData.m_246326_(XtremeMobsModItems.PAVO_COCINADO.get());
				tabData.m_246326_(XtremeMobsModItems.COLDICATOR_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.SNOW_GUN.get());
				tabData.m_246326_(XtremeMobsModItems.ILL_ROOSTER_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.ILL_RAM_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.ICEX_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.ESCUDO_ESCARCHOZO.get());
				tabData.m_246326_(XtremeMobsModItems.ICY_VOCATOR_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.NEKO_FROST_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.NEKO_MINION_SPAWN_EGG.get());
				// tabData takes items, so block entries pass the item returned by m_5456_ on the
				// registered block rather than the block itself. Every XtremeMobsModBlocks line
				// below follows this pattern. A block with no item form has nothing to add here.
				tabData.m_246326_(XtremeMobsModBlocks.JARRON.get().m_5456_());
				tabData.m_246326_(XtremeMobsModItems.NEKO_VOLADOR_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModBlocks.FROSTEDLOG.get().m_5456_());
				tabData.m_246326_(XtremeMobsModBlocks.FROSTED_WOOD.get().m_5456_());
				tabData.m_246326_(XtremeMobsModBlocks.FROSTED_DOOR.get().m_5456_());
				tabData.m_246326_(XtremeMobsModBlocks.FROSTED_STAIRS.get().m_5456_());
				tabData.m_246326_(XtremeMobsModBlocks.CAMA.get().m_5456_());
				tabData.m_246326_(XtremeMobsModBlocks.FROSTED_LOG_PELADO.get().m_5456_());
				tabData.m_246326_(XtremeMobsModBlocks.SILLACONGELADA.get().m_5456_());
				tabData.m_246326_(XtremeMobsModBlocks.MESITA.get().m_5456_());
				tabData.m_246326_(XtremeMobsModBlocks.LAMPARA.get().m_5456_());
				tabData.m_246326_(XtremeMobsModItems.CINCEL.get());
				tabData.m_246326_(XtremeMobsModItems.CORTEZAGELIDA.get());
				tabData.m_246326_(XtremeMobsModBlocks.FLORESCARCHA.get().m_5456_());
				tabData.m_246326_(XtremeMobsModBlocks.PARRILLA.get().m_5456_());
				tabData.m_246326_(XtremeMobsModItems.ESPADAESCARCHA.get());
				tabData.m_246326_(XtremeMobsModItems.ZAPALLITOARTICO.get());
				tabData.m_246326_(XtremeMobsModItems.BOTASPEGASO_BOOTS.get());
				tabData.m_246326_(XtremeMobsModItems.FREEZEELAGER_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModBlocks.VALLACONGELADA.get().m_5456_());
				tabData.m_246326_(XtremeMobsModBlocks.FROSTED_SLAB.get().m_5456_());
				tabData.m_246326_(XtremeMobsModBlocks.PUERTAVALLACONGELADA.get().m_5456_());
				tabData.m_246326_(XtremeMobsModBlocks.BANCO_1.get().m_5456_());
				tabData.m_246326_(XtremeMobsModBlocks.ESTANDARTEHELADO.get().m_5456_());
				tabData.m_246326_(XtremeMobsModItems.CASTOR_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.TRAMPLER_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModBlocks.BROTEESCARCHADO.get().m_5456_());
				tabData.m_246326_(XtremeMobsModItems.COLMILLOGELIDO.get());
				tabData.m_246326_(XtremeMobsModBlocks.LADRILLOSESCARCHADOS.get().m_5456_());
				tabData.m_246326_(XtremeMobsModBlocks.RUPESTRE_1.get().m_5456_());
				tabData.m_246326_(XtremeMobsModBlocks.RUPESTRE_2.get().m_5456_());
				tabData.m_246326_(XtremeMobsModBlocks.RUPESTRE_3.get().m_5456_());
				tabData.m_246326_(XtremeMobsModBlocks.RUPESTRE_4.get().m_5456_());
				tabData.m_246326_(XtremeMobsModItems.FREEZITA.get());
				tabData.m_246326_(XtremeMobsModBlocks.FREEZITAORE.get().m_5456_());
				tabData.m_246326_(XtremeMobsModItems.ALEACIONDEFREEZITA.get());
				tabData.m_246326_(XtremeMobsModItems.GRANPLUMA.get());
				tabData.m_246326_(XtremeMobsModItems.CRYSTALHELADO.get());
				tabData.m_246326_(XtremeMobsModItems.HELADOYETI.get());
				tabData.m_246326_(XtremeMobsModItems.PUNOPOLAR.get());
				tabData.m_246326_(XtremeMobsModItems.LANZA.get());
				tabData.m_246326_(XtremeMobsModItems.RAMAGELIDA.get());
				tabData.m_246326_(XtremeMobsModItems.CUERNOMALDITO.get());
				tabData.m_246326_(XtremeMobsModItems.ICEBREAKER.get());
				tabData.m_246326_(XtremeMobsModItems.ANCIENTSOUL_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.WUMPY_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.WUMPO_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.SPOREEPER_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.MINISPOREEPER_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.PIGLIN_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.SNOWPILE_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.MOONRISE_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.ASTRO_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.ZOMBIEFRIO_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.ZOMBIEFRIO_2_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.ZOMBIEFRIO_3_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.FROSTBITE_SPAWN_EGG.get());
				// From here the list runs through foods and further spawn eggs. Grouping is by
				// position only, because the callback has no sections or separators.
				tabData.m_246326_(XtremeMobsModItems.WUMPPARTY.get());
				tabData.m_246326_(XtremeMobsModItems.CALABAZARELLLENA.get());
				tabData.m_246326_(XtremeMobsModItems.DINOCARNE.get());
				tabData.m_246326_(XtremeMobsModItems.DINOCARNECOCIDA.get());
				tabData.m_246326_(XtremeMobsModItems.SNOWBLIN_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.JUGODEFRUTA.get());
				tabData.m_246326_(XtremeMobsModItems.DULCEDENIEVE.get());
				tabData.m_246326_(XtremeMobsModItems.HAMBURGUESAANCESTRAL.get());
				tabData.m_246326_(XtremeMobsModItems.QUESO.get());
				tabData.m_246326_(XtremeMobsModItems.SOPA.get());
				tabData.m_246326_(XtremeMobsModItems.SOPA_2.get());
				tabData.m_246326_(XtremeMobsModItems.SOPA_3.get());
				tabData.m_246326_(XtremeMobsModItems.WUUF_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.LECHEDEWUUF.get());
				tabData.m_246326_(XtremeMobsModItems.CHOCOLATE.get());
				tabData.m_246326_(XtremeMobsModItems.GALLETA.get());
				tabData.m_246326_(XtremeMobsModItems.MASADEGALLETA.get());
				tabData.m_246326_(XtremeMobsModItems.FROUZENZUT_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.APRENDIZDEICEOLOGER_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModBlocks.CHAMPI.get().m_5456_());
				tabData.m_246326_(XtremeMobsModItems.CHAMPINONESSALTEADOS.get());
				tabData.m_246326_(XtremeMobsModItems.ARANAGELIDA_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModBlocks.LENO.get().m_5456_());
				tabData.m_246326_(XtremeMobsModBlocks.LENOPELADO.get().m_5456_());
				tabData.m_246326_(XtremeMobsModItems.DINONUGGET_8B.get());
				tabData.m_246326_(XtremeMobsModItems.GOLDENNUGGET.get());
				tabData.m_246326_(XtremeMobsModItems.PAVORELLENO.get());
				tabData.m_246326_(XtremeMobsModItems.HOJADETEAZUL.get());
				tabData.m_246326_(XtremeMobsModItems.TECITOO.get());
				tabData.m_246326_(XtremeMobsModItems.ESCUDODEHIELO.get());
				tabData.m_246326_(XtremeMobsModItems.TRINEO_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.VIOLIN.get());
				tabData.m_246326_(XtremeMobsModItems.LAGARTO_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.ESCAMAREPTILIANA.get());
				tabData.m_246326_(XtremeMobsModItems.PANTALONESESCAMOSOS_LEGGINGS.get());
				// HUEVODESTEGO is added from XtremeMobsModBlocks, and STEGO_SPAWN_EGG right after
				// it comes from XtremeMobsModItems. Keep to the source each name is registered in:
				// fetching the wrong one will not compile or will pick a different object.
				tabData.m_246326_(XtremeMobsModBlocks.HUEVODESTEGO.get().m_5456_());
				tabData.m_246326_(XtremeMobsModItems.STEGO_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.TIJERASANCESTRALES.get());
				tabData.m_246326_(XtremeMobsModItems.STEGOBEBE_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.ARMADURAANCESTRAL.get());
				tabData.m_246326_(XtremeMobsModItems.COMIDADESTEGO.get());
				tabData.m_246326_(XtremeMobsModItems.PELOTA.get());
				tabData.m_246326_(XtremeMobsModBlocks.CAMADESTEGO.get().m_5456_());
				tabData.m_246326_(XtremeMobsModItems.HUESOANCESTRAL.get());
				tabData.m_246326_(XtremeMobsModBlocks.MESADEARQUEOLOGIA.get().m_5456_());
				tabData.m_246326_(XtremeMobsModItems.FOSIL.get());
				tabData.m_246326_(XtremeMobsModItems.FOSIL_2.get());
				tabData.m_246326_(XtremeMobsModBlocks.HUEVODEMOSAIMAN.get().m_5456_());
				tabData.m_246326_(XtremeMobsModItems.CRANEODEMOSAIMAN.get());
				tabData.m_246326_(XtremeMobsModItems.CUBODEMOSAIMAN.get());
				tabData.m_246326_(XtremeMobsModItems.MOSAIMANBEBE_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModBlocks.CAPSULAGENETICA.get().m_5456_());
				tabData.m_246326_(XtremeMobsModBlocks.CALDERAGENETICA.get().m_5456_());
				tabData.m_246326_(XtremeMobsModItems.STEGOTAMED_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.THERISCYTHE_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModBlocks.BLOQUEDEESCAMAS.get().m_5456_());
				tabData.m_246326_(XtremeMobsModItems.POLVOANCESTRAL.get());
				tabData.m_246326_(XtremeMobsModItems.PIZZAPREHISTORICA.get());
				tabData.m_246326_(XtremeMobsModBlocks.BLOQUEDEFREEZITA.get().m_5456_());
				tabData.m_246326_(XtremeMobsModItems.ALQUITRAN_BUCKET.get());
				tabData.m_246326_(XtremeMobsModBlocks.NIEVESOSPECHOSA.get().m_5456_());
				tabData.m_246326_(XtremeMobsModBlocks.FLORDEHIELO.get().m_5456_());
				// Last entry of the first tab. Anything added after this line still lands in this
				// tab as long as it stays inside the lambda's braces.
				tabData.m_246326_(XtremeMobsModBlocks.PELUCHEDESTEGO.get().m_5456_());
			})

					.withSearchBar().m_257652_());
	/**
	 * Second tab, id xtreme_mobs:legionbotanica, on the same REGISTRY. Its title key follows the
	 * same item_group.<namespace>.<path> pattern, and LOGOPLANTA supplies the icon. That icon item
	 * is not one of the tab's 20 entries, so it shows only as the tab icon.
	 */
	public static final RegistryObject<CreativeModeTab> LEGIONBOTANICA = REGISTRY.register("legionbotanica",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.xtreme_mobs.legionbotanica")).m_257737_(() -> new ItemStack(XtremeMobsModItems.LOGOPLANTA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(XtremeMobsModItems.TARTADEMANZANA.get());
				tabData.m_246326_(XtremeMobsModItems.MANZANAACIDA.get());
				tabData.m_246326_(XtremeMobsModItems.CARAMELO.get());
				tabData.m_246326_(XtremeMobsModItems.CANELA.get());
				// OLLADEBARRO is a block, so its item form goes through m_5456_. The items and
				// blocks around it are not tied to it by any shared state.
				tabData.m_246326_(XtremeMobsModBlocks.OLLADEBARRO.get().m_5456_());
				tabData.m_246326_(XtremeMobsModItems.TARTADECANELAYCARAMELO.get());
				tabData.m_246326_(XtremeMobsModItems.CANELARAMA.get());
				tabData.m_246326_(XtremeMobsModBlocks.TRONCODECANELA.get().m_5456_());
				tabData.m_246326_(XtremeMobsModBlocks.HOJASDECANELA.get().m_5456_());
				tabData.m_246326_(XtremeMobsModItems.FLORDECANELA.get());
				tabData.m_246326_(XtremeMobsModItems.ROLLOSDECANELA.get());
				tabData.m_246326_(XtremeMobsModItems.GRANOSDECAFE.get());
				tabData.m_246326_(XtremeMobsModBlocks.MORTERO.get().m_5456_());
				tabData.m_246326_(XtremeMobsModItems.CAFEMOLIDO.get());
				tabData.m_246326_(XtremeMobsModItems.CAFECITO.get());
				tabData.m_246326_(XtremeMobsModItems.CAPPUNELA.get());
				tabData.m_246326_(XtremeMobsModItems.GUSI_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.GUS.get());
				tabData.m_246326_(XtremeMobsModItems.SOPADELODO.get());
				// Last entry of the second tab. The closing brace below ends this callback, and
				// withSearchBar then adds a search field to this tab alone.
				tabData.m_246326_(XtremeMobsModItems.ESPANTAPLAGASOBJETO.get());
			})

					.withSearchBar().m_257652_());
	/**
	 * Third tab, id xtreme_mobs:xtrememoobs, whose icon comes from LO_0GO. The three tabs share
	 * only REGISTRY and the item and block registries they read. Each has its own builder,
	 * callback and icon supplier, so editing one list leaves the other two unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> XTREMEMOOBS = REGISTRY.register("xtrememoobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.xtreme_mobs.xtrememoobs")).m_257737_(() -> new ItemStack(XtremeMobsModItems.LO_0GO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(XtremeMobsModItems.PICMENTO.get());
				tabData.m_246326_(XtremeMobsModItems.AGUACALIENTE.get());
				tabData.m_246326_(XtremeMobsModItems.GOLEMDECULTIVO_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.TRADUCTORAXOLOTE_HELMET.get());
				tabData.m_246326_(XtremeMobsModItems.REYAXOLOTE_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.CANTANTE_SPAWN_EGG.get());
				tabData.m_246326_(XtremeMobsModItems.THEGREAT_KING.get());
				tabData.m_246326_(XtremeMobsModItems.PLANTILLADEAJOLOTE.get());
				// Last entry of the third tab. Its builder chain also ends in withSearchBar
				// followed by m_257652_, and that final value is what the registered supplier
				// returns.
				tabData.m_246326_(XtremeMobsModItems.SHOPKEEPER_SPAWN_EGG.get());
			})

					.withSearchBar().m_257652_());
}
