/*
 * Builds the item registry for the xtreme_mobs namespace. Every public field is a RegistryObject
 * handle produced by one DeferredRegister, whose suppliers Forge invokes later during item
 * registration rather than when the class loads. Entries come in three kinds: items constructed
 * from the mod's own item classes, ForgeSpawnEggItems bound to entity handles in
 * XtremeMobsModEntities, and block items made from handles in XtremeMobsModBlocks by the block and
 * doubleBlock helpers, plus one inline display item. Static fields initialise top to bottom, so
 * REGISTRY has to exist before any field calls register. On the physical client only, clientLoad
 * gives three items the "blocking" item property, so model overrides keyed on that name can react
 * to them.
 */
package net.mcreator.xtrememobs.init;

import net.mcreator.xtrememobs.block.display.EstandarteheladoDisplayItem;
import net.mcreator.xtrememobs.item.AguacalienteItem;
import net.mcreator.xtrememobs.item.AjoloteItem;
import net.mcreator.xtrememobs.item.AjolotecantanteItem;
import net.mcreator.xtrememobs.item.AleaciondefreezitaItem;
import net.mcreator.xtrememobs.item.AlquitranItem;
import net.mcreator.xtrememobs.item.ArmaduraancestralItem;
import net.mcreator.xtrememobs.item.BotaspegasoItem;
import net.mcreator.xtrememobs.item.CafecitoItem;
import net.mcreator.xtrememobs.item.CafemolidoItem;
import net.mcreator.xtrememobs.item.CalabazarelllenaItem;
import net.mcreator.xtrememobs.item.CanelaItem;
import net.mcreator.xtrememobs.item.CanelaramaItem;
import net.mcreator.xtrememobs.item.CappunelaItem;
import net.mcreator.xtrememobs.item.CarameloItem;
import net.mcreator.xtrememobs.item.ChampinonessalteadosItem;
import net.mcreator.xtrememobs.item.ChocolateItem;
import net.mcreator.xtrememobs.item.CincelItem;
import net.mcreator.xtrememobs.item.ColmillogelidoItem;
import net.mcreator.xtrememobs.item.ComidadestegoItem;
import net.mcreator.xtrememobs.item.CorazonItem;
import net.mcreator.xtrememobs.item.CortezagelidaItem;
import net.mcreator.xtrememobs.item.CraneodemosaimanItem;
import net.mcreator.xtrememobs.item.CrystalheladoItem;
import net.mcreator.xtrememobs.item.CubodemosaimanItem;
import net.mcreator.xtrememobs.item.CuernomalditoItem;
import net.mcreator.xtrememobs.item.DinocarneItem;
import net.mcreator.xtrememobs.item.DinocarnecocidaItem;
import net.mcreator.xtrememobs.item.Dinonugget8bItem;
import net.mcreator.xtrememobs.item.DulcedenieveItem;
import net.mcreator.xtrememobs.item.EeeItem;
import net.mcreator.xtrememobs.item.EscamareptilianaItem;
import net.mcreator.xtrememobs.item.EscudoEscarchozoItem;
import net.mcreator.xtrememobs.item.EscudodehieloItem;
import net.mcreator.xtrememobs.item.EspadaescarchaItem;
import net.mcreator.xtrememobs.item.EspantaplagasobjetoItem;
import net.mcreator.xtrememobs.item.FlordecanelaItem;
import net.mcreator.xtrememobs.item.Fosil2Item;
import net.mcreator.xtrememobs.item.FosilItem;
import net.mcreator.xtrememobs.item.FreezitaItem;
import net.mcreator.xtrememobs.item.GalletaItem;
import net.mcreator.xtrememobs.item.GoldennuggetItem;
import net.mcreator.xtrememobs.item.GranosdecafeItem;
import net.mcreator.xtrememobs.item.GranplumaItem;
import net.mcreator.xtrememobs.item.GusItem;
import net.mcreator.xtrememobs.item.HamburguesaancestralItem;
import net.mcreator.xtrememobs.item.HeladoyetiItem;
import net.mcreator.xtrememobs.item.HojadeteazulItem;
import net.mcreator.xtrememobs.item.HuesoancestralItem;
import net.mcreator.xtrememobs.item.IcebreakerItem;
import net.mcreator.xtrememobs.item.JugodefrutaItem;
import net.mcreator.xtrememobs.item.LanzaItem;
import net.mcreator.xtrememobs.item.LechedewuufItem;
import net.mcreator.xtrememobs.item.Lo0goItem;
import net.mcreator.xtrememobs.item.LogoplantaItem;
import net.mcreator.xtrememobs.item.ManzanaacidaItem;
import net.mcreator.xtrememobs.item.MasadegalletaItem;
import net.mcreator.xtrememobs.item.MazoArticoItem;
import net.mcreator.xtrememobs.item.NetheritearmoraxolotItem;
import net.mcreator.xtrememobs.item.ObjetomisionItem;
import net.mcreator.xtrememobs.item.PantalonesescamososItem;
import net.mcreator.xtrememobs.item.PavoCocinadoItem;
import net.mcreator.xtrememobs.item.PavoEnfermizoItem;
import net.mcreator.xtrememobs.item.PavorellenoItem;
import net.mcreator.xtrememobs.item.PeloDeYetiItem;
import net.mcreator.xtrememobs.item.PelotaItem;
import net.mcreator.xtrememobs.item.PicmentoItem;
import net.mcreator.xtrememobs.item.PizzaprehistoricaItem;
import net.mcreator.xtrememobs.item.PlantilladeajoloteItem;
import net.mcreator.xtrememobs.item.PolvoancestralItem;
import net.mcreator.xtrememobs.item.PunopolarItem;
import net.mcreator.xtrememobs.item.QuesoItem;
import net.mcreator.xtrememobs.item.RamagelidaItem;
import net.mcreator.xtrememobs.item.RollosdecanelaItem;
import net.mcreator.xtrememobs.item.SnowGunItem;
import net.mcreator.xtrememobs.item.Sopa2Item;
import net.mcreator.xtrememobs.item.Sopa3Item;
import net.mcreator.xtrememobs.item.SopaItem;
import net.mcreator.xtrememobs.item.SopadelodoItem;
import net.mcreator.xtrememobs.item.TartadecanelaycarameloItem;
import net.mcreator.xtrememobs.item.TartademanzanaItem;
import net.mcreator.xtrememobs.item.TecitooItem;
import net.mcreator.xtrememobs.item.ThegreatKingItem;
import net.mcreator.xtrememobs.item.TiendapruebaItem;
import net.mcreator.xtrememobs.item.TijerasancestralesItem;
import net.mcreator.xtrememobs.item.TraductoraxoloteItem;
import net.mcreator.xtrememobs.item.ViolinItem;
import net.mcreator.xtrememobs.item.WumppartyItem;
import net.mcreator.xtrememobs.item.YetiArmorItem;
import net.mcreator.xtrememobs.item.ZapallitoarticoItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XtremeMobsModItems {
	/**
	 * Declared first on purpose. Each later field initialiser calls REGISTRY.register, directly or
	 * through block and doubleBlock, and static fields initialise in source order. Moving this
	 * below any entry would leave REGISTRY null at that point and fail class initialisation with a
	 * NullPointerException. The namespace becomes the prefix of every name, e.g. "pelo_de_yeti"
	 * registers as xtreme_mobs:pelo_de_yeti. Each path must be unique, because registering the
	 * same name twice on one DeferredRegister is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xtreme_mobs");
	/**
	 * Each register call records a name and a supplier. The lambda runs once, during item
	 * registration, and its result is what PELO_DE_YETI.get() returns from then on. Calling get()
	 * before that point throws, so other code should hold the RegistryObject and resolve it late.
	 */
	public static final RegistryObject<Item> PELO_DE_YETI = REGISTRY.register("pelo_de_yeti", () -> new PeloDeYetiItem());
	/**
	 * Each armour slot is a separate nested class of YetiArmorItem, registered under its own name.
	 * The yeti set and the netheritearmoraxolot set further down each register all four slots
	 * (helmet, chestplate, leggings, boots). The botaspegaso, traductoraxolote and
	 * pantalonesescamosos entries register one slot each.
	 */
	public static final RegistryObject<Item> YETI_ARMOR_HELMET = REGISTRY.register("yeti_armor_helmet",() -> new YetiArmorItem.Helmet());
	public static final RegistryObject<Item> YETI_ARMOR_CHESTPLATE = REGISTRY.register("yeti_armor_chestplate",() -> new YetiArmorItem.Chestplate());
	public static final RegistryObject<Item> YETI_ARMOR_LEGGINGS = REGISTRY.register("yeti_armor_leggings", () -> new YetiArmorItem.Leggings());
	public static final RegistryObject<Item> YETI_ARMOR_BOOTS = REGISTRY.register("yeti_armor_boots", () -> new YetiArmorItem.Boots());
	/**
	 * Entries like this call a no-argument constructor, so whatever Item.Properties the item has
	 * are set inside its own class rather than here. Only the spawn eggs and block items receive a
	 * fresh Item.Properties in this file.
	 */
	public static final RegistryObject<Item> MAZO_ARTICO = REGISTRY.register("mazo_artico", () -> new MazoArticoItem());
	public static final RegistryObject<Item> PAVO_ENFERMIZO = REGISTRY.register("pavo_enfermizo", () -> new PavoEnfermizoItem());
	public static final RegistryObject<Item> PAVO_COCINADO = REGISTRY.register("pavo_cocinado", () -> new PavoCocinadoItem());
	/**
	 * A spawn egg takes the entity as a RegistryObject rather than a resolved EntityType, so the
	 * type is looked up when needed instead of when the egg is constructed. The two ints are the
	 * egg's background and highlight colours as packed ints. The fresh Item.Properties leaves
	 * every item setting at its default.
	 */
	public static final RegistryObject<Item> COLDICATOR_SPAWN_EGG = REGISTRY.register("coldicator_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.COLDICATOR, -10066330, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> SNOW_GUN = REGISTRY.register("snow_gun", () -> new SnowGunItem());
	public static final RegistryObject<Item> ILL_ROOSTER_SPAWN_EGG = REGISTRY.register("ill_rooster_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.ILL_ROOSTER, -6750157, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> ILL_RAM_SPAWN_EGG = REGISTRY.register("ill_ram_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.ILL_RAM, -8278, -7964578, new Item.Properties()));
	public static final RegistryObject<Item> ICEX_SPAWN_EGG = REGISTRY.register("icex_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.ICEX, -1, -39322, new Item.Properties()));
	public static final RegistryObject<Item> ESCUDO_ESCARCHOZO = REGISTRY.register("escudo_escarchozo", () -> new EscudoEscarchozoItem());
	public static final RegistryObject<Item> ICY_VOCATOR_SPAWN_EGG = REGISTRY.register("icy_vocator_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.ICY_VOCATOR, -16764007, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> EEE = REGISTRY.register("eee", () -> new EeeItem());
	public static final RegistryObject<Item> NEKO_FROST_SPAWN_EGG = REGISTRY.register("neko_frost_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.NEKO_FROST, -16750951, -75009, new Item.Properties()));
	public static final RegistryObject<Item> NEKO_MINION_SPAWN_EGG = REGISTRY.register("neko_minion_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.NEKO_MINION, -7430, -9466156, new Item.Properties()));
	/**
	 * block() takes the item's registry name from the block's own id, so the JARRON item and the
	 * JARRON block share one path. Reading getId() at class init works because a RegistryObject
	 * knows its name before its block exists. It also forces XtremeMobsModBlocks to initialise
	 * before this field.
	 */
	public static final RegistryObject<Item> JARRON = block(XtremeMobsModBlocks.JARRON);
	public static final RegistryObject<Item> NEKO_VOLADOR_SPAWN_EGG = REGISTRY.register("neko_volador_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.NEKO_VOLADOR, -16764109, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> FROSTEDLOG = block(XtremeMobsModBlocks.FROSTEDLOG);
	public static final RegistryObject<Item> FROSTED_WOOD = block(XtremeMobsModBlocks.FROSTED_WOOD);
	/**
	 * doubleBlock wraps the door in a DoubleHighBlockItem, vanilla's item type for blocks two
	 * tall, which prepares the space above the clicked position before placing.
	 */
	public static final RegistryObject<Item> FROSTED_DOOR = doubleBlock(XtremeMobsModBlocks.FROSTED_DOOR);
	public static final RegistryObject<Item> FROSTED_STAIRS = block(XtremeMobsModBlocks.FROSTED_STAIRS);
	public static final RegistryObject<Item> CAMA = block(XtremeMobsModBlocks.CAMA);
	public static final RegistryObject<Item> FROSTED_LOG_PELADO = block(XtremeMobsModBlocks.FROSTED_LOG_PELADO);
	public static final RegistryObject<Item> SILLACONGELADA = block(XtremeMobsModBlocks.SILLACONGELADA);
	public static final RegistryObject<Item> MESITA = block(XtremeMobsModBlocks.MESITA);
	public static final RegistryObject<Item> LAMPARA = block(XtremeMobsModBlocks.LAMPARA);
	public static final RegistryObject<Item> CINCEL = REGISTRY.register("cincel", () -> new CincelItem());
	public static final RegistryObject<Item> CORTEZAGELIDA = REGISTRY.register("cortezagelida", () -> new CortezagelidaItem());
	public static final RegistryObject<Item> CORTEZA = block(XtremeMobsModBlocks.CORTEZA);
	/**
	 * Both colour arguments are the same value, so this egg has no contrasting highlight. The same
	 * applies to the bancoentidad, trineo and prueba eggs, which repeat that pair.
	 */
	public static final RegistryObject<Item> SILLAENTIDAD_SPAWN_EGG = REGISTRY.register("sillaentidad_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.SILLAENTIDAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLORESCARCHA = block(XtremeMobsModBlocks.FLORESCARCHA);
	public static final RegistryObject<Item> PAVO_BLOQUE = block(XtremeMobsModBlocks.PAVO_BLOQUE);
	public static final RegistryObject<Item> PAVOO = block(XtremeMobsModBlocks.PAVOO);
	public static final RegistryObject<Item> PARRILLA = block(XtremeMobsModBlocks.PARRILLA);
	public static final RegistryObject<Item> ESPADAESCARCHA = REGISTRY.register("espadaescarcha", () -> new EspadaescarchaItem());
	public static final RegistryObject<Item> ZAPALLITOARTICO = REGISTRY.register("zapallitoartico", () -> new ZapallitoarticoItem());
	public static final RegistryObject<Item> ZAPALLO = block(XtremeMobsModBlocks.ZAPALLO);
	public static final RegistryObject<Item> ZAPALLO_2 = block(XtremeMobsModBlocks.ZAPALLO_2);
	public static final RegistryObject<Item> ZAPALLO_3 = block(XtremeMobsModBlocks.ZAPALLO_3);
	public static final RegistryObject<Item> BOTASPEGASO_BOOTS = REGISTRY.register("botaspegaso_boots", () -> new BotaspegasoItem.Boots());
	public static final RegistryObject<Item> FREEZEELAGER_SPAWN_EGG = REGISTRY.register("freezeelager_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.FREEZEELAGER, -1, -10543853, new Item.Properties()));
	public static final RegistryObject<Item> VALLACONGELADA = block(XtremeMobsModBlocks.VALLACONGELADA);
	public static final RegistryObject<Item> FROSTED_SLAB = block(XtremeMobsModBlocks.FROSTED_SLAB);
	public static final RegistryObject<Item> PUERTAVALLACONGELADA = block(XtremeMobsModBlocks.PUERTAVALLACONGELADA);
	public static final RegistryObject<Item> BANCO_1 = block(XtremeMobsModBlocks.BANCO_1);
	public static final RegistryObject<Item> BANCO_2 = block(XtremeMobsModBlocks.BANCO_2);
	public static final RegistryObject<Item> BANCOENTIDAD_SPAWN_EGG = REGISTRY.register("bancoentidad_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.BANCOENTIDAD, -1, -1, new Item.Properties()));
	/**
	 * Written out in full instead of using the helpers. The name still comes from the block's id,
	 * but the item is an EstandarteheladoDisplayItem built from the block; this is the only
	 * block-backed entry that bypasses block() and doubleBlock(). block.get() stays inside the
	 * supplier because the block exists only after block registration, which Forge runs before
	 * item registration.
	 */
	public static final RegistryObject<Item> ESTANDARTEHELADO = REGISTRY.register(XtremeMobsModBlocks.ESTANDARTEHELADO.getId().m_135815_(),() -> new EstandarteheladoDisplayItem(XtremeMobsModBlocks.ESTANDARTEHELADO.get(), new Item.Properties()));
	public static final RegistryObject<Item> CASTOR_SPAWN_EGG = REGISTRY.register("castor_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.CASTOR, -3540481, -11011, new Item.Properties()));
	public static final RegistryObject<Item> TRAMPLER_SPAWN_EGG = REGISTRY.register("trampler_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.TRAMPLER, -16737895, -3808880, new Item.Properties()));
	public static final RegistryObject<Item> BROTEESCARCHADO = block(XtremeMobsModBlocks.BROTEESCARCHADO);
	public static final RegistryObject<Item> COLMILLOGELIDO = REGISTRY.register("colmillogelido", () -> new ColmillogelidoItem());
	public static final RegistryObject<Item> LADRILLOSESCARCHADOS = block(XtremeMobsModBlocks.LADRILLOSESCARCHADOS);
	public static final RegistryObject<Item> RUPESTRE_1 = block(XtremeMobsModBlocks.RUPESTRE_1);
	public static final RegistryObject<Item> RUPESTRE_2 = block(XtremeMobsModBlocks.RUPESTRE_2);
	public static final RegistryObject<Item> RUPESTRE_3 = block(XtremeMobsModBlocks.RUPESTRE_3);
	public static final RegistryObject<Item> RUPESTRE_4 = block(XtremeMobsModBlocks.RUPESTRE_4);
	public static final RegistryObject<Item> PICMENTO = REGISTRY.register("picmento", () -> new PicmentoItem());
	public static final RegistryObject<Item> FREEZITA = REGISTRY.register("freezita", () -> new FreezitaItem());
	public static final RegistryObject<Item> FREEZITAORE = block(XtremeMobsModBlocks.FREEZITAORE);
	public static final RegistryObject<Item> ALEACIONDEFREEZITA = REGISTRY.register("aleaciondefreezita", () -> new AleaciondefreezitaItem());
	public static final RegistryObject<Item> GRANPLUMA = REGISTRY.register("granpluma", () -> new GranplumaItem());
	public static final RegistryObject<Item> CRYSTALHELADO = REGISTRY.register("crystalhelado", () -> new CrystalheladoItem());
	public static final RegistryObject<Item> HELADOYETI = REGISTRY.register("heladoyeti", () -> new HeladoyetiItem());
	public static final RegistryObject<Item> PUNOPOLAR = REGISTRY.register("punopolar", () -> new PunopolarItem());
	public static final RegistryObject<Item> LANZA = REGISTRY.register("lanza", () -> new LanzaItem());
	public static final RegistryObject<Item> RAMAGELIDA = REGISTRY.register("ramagelida", () -> new RamagelidaItem());
	public static final RegistryObject<Item> CUERNOMALDITO = REGISTRY.register("cuernomaldito", () -> new CuernomalditoItem());
	public static final RegistryObject<Item> ICEBREAKER = REGISTRY.register("icebreaker", () -> new IcebreakerItem());
	public static final RegistryObject<Item> ANCIENTSOUL_SPAWN_EGG = REGISTRY.register("ancientsoul_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.ANCIENTSOUL, -1, -5983052, new Item.Properties()));
	public static final RegistryObject<Item> WUMPY_SPAWN_EGG = REGISTRY.register("wumpy_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.WUMPY, -1, -7733, new Item.Properties()));
	public static final RegistryObject<Item> WUMPO_SPAWN_EGG = REGISTRY.register("wumpo_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.WUMPO, -6710887, -7733, new Item.Properties()));
	public static final RegistryObject<Item> SPOREEPER_SPAWN_EGG = REGISTRY.register("sporeeper_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.SPOREEPER, -13416912, -6319493, new Item.Properties()));
	public static final RegistryObject<Item> MINISPOREEPER_SPAWN_EGG = REGISTRY.register("minisporeeper_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.MINISPOREEPER, -8217479, -1773873, new Item.Properties()));
	public static final RegistryObject<Item> PIGLIN_SPAWN_EGG = REGISTRY.register("piglin_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.PIGLIN, -3089941, -5837574, new Item.Properties()));
	public static final RegistryObject<Item> SNOWPILE_SPAWN_EGG = REGISTRY.register("snowpile_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.SNOWPILE, -1446401, -3347969, new Item.Properties()));
	public static final RegistryObject<Item> MOONRISE_SPAWN_EGG = REGISTRY.register("moonrise_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.MOONRISE, -10073750, -3618637, new Item.Properties()));
	public static final RegistryObject<Item> ASTRO_SPAWN_EGG = REGISTRY.register("astro_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.ASTRO, -3881294, -8228539, new Item.Properties()));
	/**
	 * The three zombiefrio eggs share one colour pair, so in inventories they differ only by the
	 * entity each one spawns. The same holds for the stego and stegopelao pair, and for the
	 * reyaxolote egg with the reymision_2, _3 and _4 eggs.
	 */
	public static final RegistryObject<Item> ZOMBIEFRIO_SPAWN_EGG = REGISTRY.register("zombiefrio_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.ZOMBIEFRIO, -9922416, -7966374, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEFRIO_2_SPAWN_EGG = REGISTRY.register("zombiefrio_2_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.ZOMBIEFRIO_2, -9922416, -7966374, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEFRIO_3_SPAWN_EGG = REGISTRY.register("zombiefrio_3_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.ZOMBIEFRIO_3, -9922416, -7966374, new Item.Properties()));
	public static final RegistryObject<Item> FROSTBITE_SPAWN_EGG = REGISTRY.register("frostbite_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.FROSTBITE, -7115690, -4789249, new Item.Properties()));
	public static final RegistryObject<Item> WUMPPARTY = REGISTRY.register("wumpparty", () -> new WumppartyItem());
	public static final RegistryObject<Item> CALABAZARELLLENA = REGISTRY.register("calabazarelllena", () -> new CalabazarelllenaItem());
	public static final RegistryObject<Item> DINOCARNE = REGISTRY.register("dinocarne", () -> new DinocarneItem());
	public static final RegistryObject<Item> DINOCARNECOCIDA = REGISTRY.register("dinocarnecocida", () -> new DinocarnecocidaItem());
	/**
	 * Food items and their block forms are independent registrations. CARNEDEDINO and
	 * CARNITADEDINO take their path from the block's id, so renaming a block in
	 * XtremeMobsModBlocks also renames its item, and saved stacks or recipes using the old name no
	 * longer resolve.
	 */
	public static final RegistryObject<Item> CARNEDEDINO = block(XtremeMobsModBlocks.CARNEDEDINO);
	public static final RegistryObject<Item> CARNITADEDINO = block(XtremeMobsModBlocks.CARNITADEDINO);
	public static final RegistryObject<Item> SNOWBLIN_SPAWN_EGG = REGISTRY.register("snowblin_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.SNOWBLIN, -3276834, -8229029, new Item.Properties()));
	public static final RegistryObject<Item> JUGODEFRUTA = REGISTRY.register("jugodefruta", () -> new JugodefrutaItem());
	public static final RegistryObject<Item> DULCEDENIEVE = REGISTRY.register("dulcedenieve", () -> new DulcedenieveItem());
	public static final RegistryObject<Item> HAMBURGUESAANCESTRAL = REGISTRY.register("hamburguesaancestral", () -> new HamburguesaancestralItem());
	public static final RegistryObject<Item> QUESO = REGISTRY.register("queso", () -> new QuesoItem());
	public static final RegistryObject<Item> SOPA = REGISTRY.register("sopa", () -> new SopaItem());
	public static final RegistryObject<Item> AGUACALIENTE = REGISTRY.register("aguacaliente", () -> new AguacalienteItem());
	public static final RegistryObject<Item> SOPA_2 = REGISTRY.register("sopa_2", () -> new Sopa2Item());
	public static final RegistryObject<Item> SOPA_3 = REGISTRY.register("sopa_3", () -> new Sopa3Item());
	public static final RegistryObject<Item> WUUF_SPAWN_EGG = REGISTRY.register("wuuf_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.WUUF, -5596563, -15592162, new Item.Properties()));
	public static final RegistryObject<Item> LECHEDEWUUF = REGISTRY.register("lechedewuuf", () -> new LechedewuufItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> GALLETA = REGISTRY.register("galleta", () -> new GalletaItem());
	public static final RegistryObject<Item> MASADEGALLETA = REGISTRY.register("masadegalleta", () -> new MasadegalletaItem());
	public static final RegistryObject<Item> FROUZENZUT_SPAWN_EGG = REGISTRY.register("frouzenzut_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.FROUZENZUT, -15198418, -7104650, new Item.Properties()));
	public static final RegistryObject<Item> APRENDIZDEICEOLOGER_SPAWN_EGG = REGISTRY.register("aprendizdeiceologer_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.APRENDIZDEICEOLOGER, -6577200, -1380609, new Item.Properties()));
	public static final RegistryObject<Item> CHAMPI = block(XtremeMobsModBlocks.CHAMPI);
	public static final RegistryObject<Item> CHAMPINONESSALTEADOS = REGISTRY.register("champinonessalteados", () -> new ChampinonessalteadosItem());
	public static final RegistryObject<Item> ARANAGELIDA_SPAWN_EGG = REGISTRY.register("aranagelida_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.ARANAGELIDA, -14406347, -14276824, new Item.Properties()));
	public static final RegistryObject<Item> LENO = block(XtremeMobsModBlocks.LENO);
	public static final RegistryObject<Item> LENOPELADO = block(XtremeMobsModBlocks.LENOPELADO);
	/**
	 * Field name, registry path and item class are kept in step by hand: DINONUGGET_8B,
	 * "dinonugget_8b" and Dinonugget8bItem. Nothing here checks that they match, so a typo in the
	 * path string silently changes the item's id.
	 */
	public static final RegistryObject<Item> DINONUGGET_8B = REGISTRY.register("dinonugget_8b", () -> new Dinonugget8bItem());
	public static final RegistryObject<Item> GOLDENNUGGET = REGISTRY.register("goldennugget", () -> new GoldennuggetItem());
	public static final RegistryObject<Item> PAVORELLENO = REGISTRY.register("pavorelleno", () -> new PavorellenoItem());
	public static final RegistryObject<Item> HOJADETEAZUL = REGISTRY.register("hojadeteazul", () -> new HojadeteazulItem());
	public static final RegistryObject<Item> TE = block(XtremeMobsModBlocks.TE);
	public static final RegistryObject<Item> TESALVAJE = block(XtremeMobsModBlocks.TESALVAJE);
	public static final RegistryObject<Item> TECHIWUITO = block(XtremeMobsModBlocks.TECHIWUITO);
	public static final RegistryObject<Item> TECITOO = REGISTRY.register("tecitoo", () -> new TecitooItem());
	public static final RegistryObject<Item> GOLEMDECULTIVO_SPAWN_EGG = REGISTRY.register("golemdecultivo_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.GOLEMDECULTIVO, -9546430, -9924264, new Item.Properties()));
	public static final RegistryObject<Item> ESCUDODEHIELO = REGISTRY.register("escudodehielo", () -> new EscudodehieloItem());
	public static final RegistryObject<Item> TRADUCTORAXOLOTE_HELMET = REGISTRY.register("traductoraxolote_helmet", () -> new TraductoraxoloteItem.Helmet());
	public static final RegistryObject<Item> TRINEO_SPAWN_EGG = REGISTRY.register("trineo_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.TRINEO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REYAXOLOTE_SPAWN_EGG = REGISTRY.register("reyaxolote_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.REYAXOLOTE, -4999937, -22528, new Item.Properties()));
	public static final RegistryObject<Item> REYMISION_2_SPAWN_EGG = REGISTRY.register("reymision_2_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.REYMISION_2, -4999937, -22528, new Item.Properties()));
	public static final RegistryObject<Item> AJOLOTE = REGISTRY.register("ajolote", () -> new AjoloteItem());
	public static final RegistryObject<Item> OBJETOMISION = REGISTRY.register("objetomision", () -> new ObjetomisionItem());
	public static final RegistryObject<Item> CANTANTE_SPAWN_EGG = REGISTRY.register("cantante_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.CANTANTE, -11640650, -11525, new Item.Properties()));
	public static final RegistryObject<Item> VIOLIN = REGISTRY.register("violin", () -> new ViolinItem());
	public static final RegistryObject<Item> THEGREAT_KING = REGISTRY.register("thegreat_king", () -> new ThegreatKingItem());
	public static final RegistryObject<Item> REYMISION_3_SPAWN_EGG = REGISTRY.register("reymision_3_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.REYMISION_3, -4999937, -22528, new Item.Properties()));
	public static final RegistryObject<Item> AJOLOTECANTANTE = REGISTRY.register("ajolotecantante", () -> new AjolotecantanteItem());
	public static final RegistryObject<Item> REYMISION_4_SPAWN_EGG = REGISTRY.register("reymision_4_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.REYMISION_4, -4999937, -22528, new Item.Properties()));
	public static final RegistryObject<Item> PLANTILLADEAJOLOTE = REGISTRY.register("plantilladeajolote", () -> new PlantilladeajoloteItem());
	/**
	 * Four separate registrations from four nested classes of NetheritearmoraxolotItem. The
	 * handles are independent, so code that checks for the full set must test each slot's
	 * RegistryObject.
	 */
	public static final RegistryObject<Item> NETHERITEARMORAXOLOT_HELMET = REGISTRY.register("netheritearmoraxolot_helmet", () -> new NetheritearmoraxolotItem.Helmet());
	public static final RegistryObject<Item> NETHERITEARMORAXOLOT_CHESTPLATE = REGISTRY.register("netheritearmoraxolot_chestplate", () -> new NetheritearmoraxolotItem.Chestplate());
	public static final RegistryObject<Item> NETHERITEARMORAXOLOT_LEGGINGS = REGISTRY.register("netheritearmoraxolot_leggings", () -> new NetheritearmoraxolotItem.Leggings());
	public static final RegistryObject<Item> NETHERITEARMORAXOLOT_BOOTS = REGISTRY.register("netheritearmoraxolot_boots", () -> new NetheritearmoraxolotItem.Boots());
	public static final RegistryObject<Item> TIENDAPRUEBA = REGISTRY.register("tiendaprueba", () -> new TiendapruebaItem());
	public static final RegistryObject<Item> LAGARTO_SPAWN_EGG = REGISTRY.register("lagarto_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.LAGARTO, -12757927, -10071183, new Item.Properties()));
	public static final RegistryObject<Item> SHOPKEEPER_SPAWN_EGG = REGISTRY.register("shopkeeper_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.SHOPKEEPER, -12634325, -12116450, new Item.Properties()));
	public static final RegistryObject<Item> ESCAMAREPTILIANA = REGISTRY.register("escamareptiliana", () -> new EscamareptilianaItem());
	public static final RegistryObject<Item> PANTALONESESCAMOSOS_LEGGINGS = REGISTRY.register("pantalonesescamosos_leggings", () -> new PantalonesescamososItem.Leggings());
	public static final RegistryObject<Item> PRUEBA_SPAWN_EGG = REGISTRY.register("prueba_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.PRUEBA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TARTADEMANZANA = REGISTRY.register("tartademanzana", () -> new TartademanzanaItem());
	public static final RegistryObject<Item> MANZANAACIDA = REGISTRY.register("manzanaacida", () -> new ManzanaacidaItem());
	public static final RegistryObject<Item> CARAMELO = REGISTRY.register("caramelo", () -> new CarameloItem());
	public static final RegistryObject<Item> CORAZON = REGISTRY.register("corazon", () -> new CorazonItem());
	public static final RegistryObject<Item> CANELA = REGISTRY.register("canela", () -> new CanelaItem());
	public static final RegistryObject<Item> OLLADEBARRO = block(XtremeMobsModBlocks.OLLADEBARRO);
	public static final RegistryObject<Item> TARTADECANELAYCARAMELO = REGISTRY.register("tartadecanelaycaramelo", () -> new TartadecanelaycarameloItem());
	/**
	 * Registry paths must use ResourceLocation's lowercase path characters, which "lo_0go" does.
	 * An upper-case letter in any of these strings would throw when the name is built during class
	 * initialisation.
	 */
	public static final RegistryObject<Item> LO_0GO = REGISTRY.register("lo_0go", () -> new Lo0goItem());
	public static final RegistryObject<Item> CANELARAMA = REGISTRY.register("canelarama", () -> new CanelaramaItem());
	public static final RegistryObject<Item> TRONCODECANELA = block(XtremeMobsModBlocks.TRONCODECANELA);
	public static final RegistryObject<Item> HOJASDECANELA = block(XtremeMobsModBlocks.HOJASDECANELA);
	public static final RegistryObject<Item> FLORDECANELA = REGISTRY.register("flordecanela", () -> new FlordecanelaItem());
	public static final RegistryObject<Item> BROTE_DE_CANELA = block(XtremeMobsModBlocks.BROTE_DE_CANELA);
	public static final RegistryObject<Item> ROLLOSDECANELA = REGISTRY.register("rollosdecanela", () -> new RollosdecanelaItem());
	public static final RegistryObject<Item> LOGOPLANTA = REGISTRY.register("logoplanta", () -> new LogoplantaItem());
	public static final RegistryObject<Item> GRANOSDECAFE = REGISTRY.register("granosdecafe", () -> new GranosdecafeItem());
	public static final RegistryObject<Item> MORTERO = block(XtremeMobsModBlocks.MORTERO);
	public static final RegistryObject<Item> CAFEMOLIDO = REGISTRY.register("cafemolido", () -> new CafemolidoItem());
	public static final RegistryObject<Item> CAFECITO = REGISTRY.register("cafecito", () -> new CafecitoItem());
	public static final RegistryObject<Item> CAPPUNELA = REGISTRY.register("cappunela", () -> new CappunelaItem());
	public static final RegistryObject<Item> CAFE_1 = block(XtremeMobsModBlocks.CAFE_1);
	public static final RegistryObject<Item> CAFE_2 = block(XtremeMobsModBlocks.CAFE_2);
	public static final RegistryObject<Item> CAFE_0 = block(XtremeMobsModBlocks.CAFE_0);
	public static final RegistryObject<Item> GUSI_SPAWN_EGG = REGISTRY.register("gusi_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.GUSI, -1, -2302465, new Item.Properties()));
	public static final RegistryObject<Item> GUS = REGISTRY.register("gus", () -> new GusItem());
	public static final RegistryObject<Item> SOPADELODO = REGISTRY.register("sopadelodo", () -> new SopadelodoItem());
	public static final RegistryObject<Item> ESPANTAPLAGAS_SPAWN_EGG = REGISTRY.register("espantaplagas_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.ESPANTAPLAGAS, -603303, -13421757, new Item.Properties()));
	public static final RegistryObject<Item> ESPANTAPLAGASOBJETO = REGISTRY.register("espantaplagasobjeto", () -> new EspantaplagasobjetoItem());
	public static final RegistryObject<Item> HUEVODESTEGO = block(XtremeMobsModBlocks.HUEVODESTEGO);
	public static final RegistryObject<Item> HUEVODESTEGOCRACKED = block(XtremeMobsModBlocks.HUEVODESTEGOCRACKED);
	public static final RegistryObject<Item> STEGO_SPAWN_EGG = REGISTRY.register("stego_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.STEGO, -12097920, -4919044, new Item.Properties()));
	public static final RegistryObject<Item> STEGOPELAO_SPAWN_EGG = REGISTRY.register("stegopelao_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.STEGOPELAO, -12097920, -4919044, new Item.Properties()));
	public static final RegistryObject<Item> TIJERASANCESTRALES = REGISTRY.register("tijerasancestrales", () -> new TijerasancestralesItem());
	public static final RegistryObject<Item> STEGOBEBE_SPAWN_EGG = REGISTRY.register("stegobebe_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.STEGOBEBE, -6107952, -14141100, new Item.Properties()));
	public static final RegistryObject<Item> ARMADURAANCESTRAL = REGISTRY.register("armaduraancestral", () -> new ArmaduraancestralItem());
	public static final RegistryObject<Item> COMIDADESTEGO = REGISTRY.register("comidadestego", () -> new ComidadestegoItem());
	public static final RegistryObject<Item> PELOTA = REGISTRY.register("pelota", () -> new PelotaItem());
	public static final RegistryObject<Item> BOLASUELO = block(XtremeMobsModBlocks.BOLASUELO);
	public static final RegistryObject<Item> CAMADESTEGO = block(XtremeMobsModBlocks.CAMADESTEGO);
	public static final RegistryObject<Item> HUESOANCESTRAL = REGISTRY.register("huesoancestral", () -> new HuesoancestralItem());
	public static final RegistryObject<Item> MESADEARQUEOLOGIA = block(XtremeMobsModBlocks.MESADEARQUEOLOGIA);
	public static final RegistryObject<Item> FOSIL = REGISTRY.register("fosil", () -> new FosilItem());
	public static final RegistryObject<Item> FOSIL_2 = REGISTRY.register("fosil_2", () -> new Fosil2Item());
	public static final RegistryObject<Item> HUEVODEMOSAIMAN = block(XtremeMobsModBlocks.HUEVODEMOSAIMAN);
	public static final RegistryObject<Item> CRANEODEMOSAIMAN = REGISTRY.register("craneodemosaiman", () -> new CraneodemosaimanItem());
	public static final RegistryObject<Item> HUEVODEMOSAIMANCRACKED = block(XtremeMobsModBlocks.HUEVODEMOSAIMANCRACKED);
	public static final RegistryObject<Item> CUBODEMOSAIMAN = REGISTRY.register("cubodemosaiman", () -> new CubodemosaimanItem());
	public static final RegistryObject<Item> MOSAIMANBEBE_SPAWN_EGG = REGISTRY.register("mosaimanbebe_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.MOSAIMANBEBE, -1376769, -7550260, new Item.Properties()));
	public static final RegistryObject<Item> CAPSULAGENETICA = block(XtremeMobsModBlocks.CAPSULAGENETICA);
	public static final RegistryObject<Item> CALDERAGENETICA = block(XtremeMobsModBlocks.CALDERAGENETICA);
	public static final RegistryObject<Item> STEGOTAMED_SPAWN_EGG = REGISTRY.register("stegotamed_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.STEGOTAMED, -13878170, -10072513, new Item.Properties()));
	public static final RegistryObject<Item> THERISCYTHE_SPAWN_EGG = REGISTRY.register("theriscythe_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.THERISCYTHE, -8875649, -12170419, new Item.Properties()));
	public static final RegistryObject<Item> BLOQUEDEESCAMAS = block(XtremeMobsModBlocks.BLOQUEDEESCAMAS);
	public static final RegistryObject<Item> POLVOANCESTRAL = REGISTRY.register("polvoancestral", () -> new PolvoancestralItem());
	public static final RegistryObject<Item> PIZZAPREHISTORICA = REGISTRY.register("pizzaprehistorica", () -> new PizzaprehistoricaItem());
	public static final RegistryObject<Item> BLOQUEDEFREEZITA = block(XtremeMobsModBlocks.BLOQUEDEFREEZITA);
	/**
	 * AlquitranItem is built with no arguments like the other plain items. The "_bucket" suffix
	 * exists only in the registry path string.
	 */
	public static final RegistryObject<Item> ALQUITRAN_BUCKET = REGISTRY.register("alquitran_bucket", () -> new AlquitranItem());
	public static final RegistryObject<Item> NIEVESOSPECHOSA = block(XtremeMobsModBlocks.NIEVESOSPECHOSA);
	/**
	 * Second and last user of doubleBlock, so this flower goes through the same two-high placement
	 * path as FROSTED_DOOR.
	 */
	public static final RegistryObject<Item> FLORDEHIELO = doubleBlock(XtremeMobsModBlocks.FLORDEHIELO);
	public static final RegistryObject<Item> CUBODEHIELO_SPAWN_EGG = REGISTRY.register("cubodehielo_spawn_egg", () -> new ForgeSpawnEggItem(XtremeMobsModEntities.CUBODEHIELO, -3355393, -3342337, new Item.Properties()));
	/**
	 * Last entry. DeferredRegister registers entries in the order they were added, so these fields
	 * also set registration order. Nothing in this class depends on that order beyond REGISTRY
	 * coming first.
	 */
	public static final RegistryObject<Item> PELUCHEDESTEGO = block(XtremeMobsModBlocks.PELUCHEDESTEGO);

	/**
	 * Registers a plain BlockItem for a block, named by the string m_135815_ returns for the
	 * block's id, so item and block share a path. getId() is read eagerly at field initialisation.
	 * block.get() is deferred into the supplier because the block is not created until block
	 * registration, which comes before item registration. Each call builds a new Item.Properties,
	 * so no two items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem. It is used only for FROSTED_DOOR and
	 * FLORDEHIELO. Both helpers name the item after the block's id, so calling either helper twice
	 * for one block, or both for the same block, registers a duplicate name and fails.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Gives the three items registered below the "blocking" property taken from Items.f_42740_, so
	 * model overrides keyed on that property can react to these items.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent listeners may run in parallel with other mods' setup, so the
		// ItemProperties calls are queued with enqueueWork to run on the main thread. The get()
		// calls inside resolve because item registration has finished before setup events fire.
		event.enqueueWork(() -> {
			// The third argument is the ItemPropertyFunction that ItemProperties.m_117829_ returns
			// for Items.f_42740_ and the "blocking" key. register stores it for ESCUDO_ESCARCHOZO
			// under the same key.
			ItemProperties.register(ESCUDO_ESCARCHOZO.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Properties are stored per item, so PUNOPOLAR needs its own call. Any further item
			// that should share this property needs another line like it.
			ItemProperties.register(PUNOPOLAR.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// ESCUDODEHIELO ("escudodehielo") and ESCUDO_ESCARCHOZO ("escudo_escarchozo") are
			// separate registrations, so each gets its own line.
			ItemProperties.register(ESCUDODEHIELO.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
