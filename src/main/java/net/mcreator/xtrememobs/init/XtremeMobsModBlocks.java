/*
 * Creates the mod's block registry and declares one registry handle per block, each pairing a
 * lowercase id under the xtreme_mobs namespace with a supplier that builds the block. Forge's
 * DeferredRegister holds these suppliers and calls them only when the block registry is populated,
 * so no block constructor runs when this class is loaded. Other code reads the blocks through the
 * static RegistryObject fields, whose get() succeeds only after that registration has happened.
 * REGISTRY itself has to be handed to the mod event bus through its register method before any of
 * this occurs.
 */
package net.mcreator.xtrememobs.init;

import net.mcreator.xtrememobs.block.AlquitranBlock;
import net.mcreator.xtrememobs.block.Banco1Block;
import net.mcreator.xtrememobs.block.Banco2Block;
import net.mcreator.xtrememobs.block.BloquedeescamasBlock;
import net.mcreator.xtrememobs.block.BloquedefreezitaBlock;
import net.mcreator.xtrememobs.block.BolasueloBlock;
import net.mcreator.xtrememobs.block.BroteescarchadoBlock;
import net.mcreator.xtrememobs.block.Cafe0Block;
import net.mcreator.xtrememobs.block.Cafe1Block;
import net.mcreator.xtrememobs.block.Cafe2Block;
import net.mcreator.xtrememobs.block.CalderageneticaBlock;
import net.mcreator.xtrememobs.block.CamaBlock;
import net.mcreator.xtrememobs.block.CamadestegoBlock;
import net.mcreator.xtrememobs.block.CanelasapplingBlock;
import net.mcreator.xtrememobs.block.CapsulageneticaBlock;
import net.mcreator.xtrememobs.block.CarnededinoBlock;
import net.mcreator.xtrememobs.block.CarnitadedinoBlock;
import net.mcreator.xtrememobs.block.ChampiBlock;
import net.mcreator.xtrememobs.block.CortezaBlock;
import net.mcreator.xtrememobs.block.EstandarteheladoBlock;
import net.mcreator.xtrememobs.block.FlordehieloBlock;
import net.mcreator.xtrememobs.block.FlorescarchaBlock;
import net.mcreator.xtrememobs.block.FreezitaoreBlock;
import net.mcreator.xtrememobs.block.FrostedDoorBlock;
import net.mcreator.xtrememobs.block.FrostedLogPeladoBlock;
import net.mcreator.xtrememobs.block.FrostedSlabBlock;
import net.mcreator.xtrememobs.block.FrostedStairsBlock;
import net.mcreator.xtrememobs.block.FrostedWoodBlock;
import net.mcreator.xtrememobs.block.FrostedlogBlock;
import net.mcreator.xtrememobs.block.HojasdecanelaBlock;
import net.mcreator.xtrememobs.block.HuevodemosaimanBlock;
import net.mcreator.xtrememobs.block.HuevodemosaimancrackedBlock;
import net.mcreator.xtrememobs.block.HuevodestegoBlock;
import net.mcreator.xtrememobs.block.HuevodestegocrackedBlock;
import net.mcreator.xtrememobs.block.JarronBlock;
import net.mcreator.xtrememobs.block.LadrillosescarchadosBlock;
import net.mcreator.xtrememobs.block.LamparaBlock;
import net.mcreator.xtrememobs.block.LenoBlock;
import net.mcreator.xtrememobs.block.LenopeladoBlock;
import net.mcreator.xtrememobs.block.MesadearqueologiaBlock;
import net.mcreator.xtrememobs.block.MesitaBlock;
import net.mcreator.xtrememobs.block.MorteroBlock;
import net.mcreator.xtrememobs.block.NievesospechosaBlock;
import net.mcreator.xtrememobs.block.OlladebarroBlock;
import net.mcreator.xtrememobs.block.ParrillaBlock;
import net.mcreator.xtrememobs.block.PavoBloqueBlock;
import net.mcreator.xtrememobs.block.PavooBlock;
import net.mcreator.xtrememobs.block.PeluchedestegoBlock;
import net.mcreator.xtrememobs.block.PuertavallacongeladaBlock;
import net.mcreator.xtrememobs.block.Rupestre1Block;
import net.mcreator.xtrememobs.block.Rupestre2Block;
import net.mcreator.xtrememobs.block.Rupestre3Block;
import net.mcreator.xtrememobs.block.Rupestre4Block;
import net.mcreator.xtrememobs.block.SillacongeladaBlock;
import net.mcreator.xtrememobs.block.TeBlock;
import net.mcreator.xtrememobs.block.TechiwuitoBlock;
import net.mcreator.xtrememobs.block.TesalvajeBlock;
import net.mcreator.xtrememobs.block.TroncodecanelaBlock;
import net.mcreator.xtrememobs.block.VallacongeladaBlock;
import net.mcreator.xtrememobs.block.Zapallo2Block;
import net.mcreator.xtrememobs.block.Zapallo3Block;
import net.mcreator.xtrememobs.block.ZapalloBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XtremeMobsModBlocks {
	/**
	 * This field must come first. Static fields are initialised in textual order, so every
	 * register call below needs it to be assigned already. Moving it beneath them would leave it
	 * null and make class initialisation fail with a NullPointerException. The namespace string
	 * becomes the first half of each block id, for example xtreme_mobs:jarron, and must match the
	 * mod id that assets and data are stored under.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xtreme_mobs");
	/**
	 * Every entry follows the same pattern. The string is the id path, which must be unique within
	 * this register, since a repeated path is rejected with an exception. It must also use only
	 * valid resource location characters, such as lowercase letters, digits and underscores. The
	 * lambda is a factory rather than an instance, so the block is built at registration time. The
	 * handle is typed as plain Block, so code that needs JarronBlock-specific members has to cast
	 * the result of get().
	 */
	public static final RegistryObject<Block> JARRON = REGISTRY.register("jarron", () -> new JarronBlock());
	/**
	 * Worlds save placed blocks by their id, so renaming a path such as frostedlog after worlds
	 * exist means previously saved blocks of that kind no longer resolve to this block. The id is
	 * also the key that block models, loot tables and language entries are looked up by.
	 */
	public static final RegistryObject<Block> FROSTEDLOG = REGISTRY.register("frostedlog", () -> new FrostedlogBlock());
	public static final RegistryObject<Block> FROSTED_WOOD = REGISTRY.register("frosted_wood", () -> new FrostedWoodBlock());
	public static final RegistryObject<Block> FROSTED_DOOR = REGISTRY.register("frosted_door", () -> new FrostedDoorBlock());
	public static final RegistryObject<Block> FROSTED_STAIRS = REGISTRY.register("frosted_stairs", () -> new FrostedStairsBlock());
	public static final RegistryObject<Block> CAMA = REGISTRY.register("cama", () -> new CamaBlock());
	public static final RegistryObject<Block> FROSTED_LOG_PELADO = REGISTRY.register("frosted_log_pelado", () -> new FrostedLogPeladoBlock());
	public static final RegistryObject<Block> SILLACONGELADA = REGISTRY.register("sillacongelada", () -> new SillacongeladaBlock());
	public static final RegistryObject<Block> MESITA = REGISTRY.register("mesita", () -> new MesitaBlock());
	public static final RegistryObject<Block> LAMPARA = REGISTRY.register("lampara", () -> new LamparaBlock());
	public static final RegistryObject<Block> CORTEZA = REGISTRY.register("corteza", () -> new CortezaBlock());
	public static final RegistryObject<Block> FLORESCARCHA = REGISTRY.register("florescarcha", () -> new FlorescarchaBlock());
	public static final RegistryObject<Block> PAVO_BLOQUE = REGISTRY.register("pavo_bloque", () -> new PavoBloqueBlock());
	public static final RegistryObject<Block> PAVOO = REGISTRY.register("pavoo", () -> new PavooBlock());
	public static final RegistryObject<Block> PARRILLA = REGISTRY.register("parrilla", () -> new ParrillaBlock());
	public static final RegistryObject<Block> ZAPALLO = REGISTRY.register("zapallo", () -> new ZapalloBlock());
	public static final RegistryObject<Block> ZAPALLO_2 = REGISTRY.register("zapallo_2", () -> new Zapallo2Block());
	public static final RegistryObject<Block> ZAPALLO_3 = REGISTRY.register("zapallo_3", () -> new Zapallo3Block());
	public static final RegistryObject<Block> VALLACONGELADA = REGISTRY.register("vallacongelada", () -> new VallacongeladaBlock());
	public static final RegistryObject<Block> FROSTED_SLAB = REGISTRY.register("frosted_slab", () -> new FrostedSlabBlock());
	public static final RegistryObject<Block> PUERTAVALLACONGELADA = REGISTRY.register("puertavallacongelada", () -> new PuertavallacongeladaBlock());
	public static final RegistryObject<Block> BANCO_1 = REGISTRY.register("banco_1", () -> new Banco1Block());
	public static final RegistryObject<Block> BANCO_2 = REGISTRY.register("banco_2", () -> new Banco2Block());
	public static final RegistryObject<Block> ESTANDARTEHELADO = REGISTRY.register("estandartehelado", () -> new EstandarteheladoBlock());
	public static final RegistryObject<Block> BROTEESCARCHADO = REGISTRY.register("broteescarchado", () -> new BroteescarchadoBlock());
	public static final RegistryObject<Block> LADRILLOSESCARCHADOS = REGISTRY.register("ladrillosescarchados", () -> new LadrillosescarchadosBlock());
	/**
	 * The four rupestre entries differ only by their numeric suffix. Each is a separate block with
	 * its own id and its own class, so adding a fifth means writing a new class and adding a new
	 * line here, not passing a parameter.
	 */
	public static final RegistryObject<Block> RUPESTRE_1 = REGISTRY.register("rupestre_1", () -> new Rupestre1Block());
	public static final RegistryObject<Block> RUPESTRE_2 = REGISTRY.register("rupestre_2", () -> new Rupestre2Block());
	public static final RegistryObject<Block> RUPESTRE_3 = REGISTRY.register("rupestre_3", () -> new Rupestre3Block());
	public static final RegistryObject<Block> RUPESTRE_4 = REGISTRY.register("rupestre_4", () -> new Rupestre4Block());
	public static final RegistryObject<Block> FREEZITAORE = REGISTRY.register("freezitaore", () -> new FreezitaoreBlock());
	/**
	 * Each of these entries constructs its block with no arguments, so all of a block's properties
	 * have to be set inside its own class. Nothing about hardness, sound or behaviour is
	 * configured in this file.
	 */
	public static final RegistryObject<Block> CARNEDEDINO = REGISTRY.register("carnededino", () -> new CarnededinoBlock());
	public static final RegistryObject<Block> CARNITADEDINO = REGISTRY.register("carnitadedino", () -> new CarnitadedinoBlock());
	public static final RegistryObject<Block> CHAMPI = REGISTRY.register("champi", () -> new ChampiBlock());
	public static final RegistryObject<Block> LENO = REGISTRY.register("leno", () -> new LenoBlock());
	public static final RegistryObject<Block> LENOPELADO = REGISTRY.register("lenopelado", () -> new LenopeladoBlock());
	public static final RegistryObject<Block> TE = REGISTRY.register("te", () -> new TeBlock());
	public static final RegistryObject<Block> TESALVAJE = REGISTRY.register("tesalvaje", () -> new TesalvajeBlock());
	public static final RegistryObject<Block> TECHIWUITO = REGISTRY.register("techiwuito", () -> new TechiwuitoBlock());
	public static final RegistryObject<Block> OLLADEBARRO = REGISTRY.register("olladebarro", () -> new OlladebarroBlock());
	public static final RegistryObject<Block> TRONCODECANELA = REGISTRY.register("troncodecanela", () -> new TroncodecanelaBlock());
	public static final RegistryObject<Block> HOJASDECANELA = REGISTRY.register("hojasdecanela", () -> new HojasdecanelaBlock());
	/**
	 * Here the id and field name, brote_de_canela, do not follow the class name
	 * CanelasapplingBlock. Resources and lookups go by the id string, so the class can be renamed
	 * freely but the id cannot be changed without the same consequences as any other id change.
	 */
	public static final RegistryObject<Block> BROTE_DE_CANELA = REGISTRY.register("brote_de_canela", () -> new CanelasapplingBlock());
	public static final RegistryObject<Block> MORTERO = REGISTRY.register("mortero", () -> new MorteroBlock());
	public static final RegistryObject<Block> CAFE_1 = REGISTRY.register("cafe_1", () -> new Cafe1Block());
	public static final RegistryObject<Block> CAFE_2 = REGISTRY.register("cafe_2", () -> new Cafe2Block());
	/**
	 * cafe_0 is declared after cafe_1 and cafe_2. Declaration order only fixes the order in which
	 * entries are added to the register, and the numeric suffixes in the ids are independent of
	 * it.
	 */
	public static final RegistryObject<Block> CAFE_0 = REGISTRY.register("cafe_0", () -> new Cafe0Block());
	public static final RegistryObject<Block> HUEVODESTEGO = REGISTRY.register("huevodestego", () -> new HuevodestegoBlock());
	/**
	 * The cracked egg is registered as its own block with its own id and class, so it is a
	 * distinct block type rather than the same block in another state. Changing one into the other
	 * in the world therefore means placing a different block.
	 */
	public static final RegistryObject<Block> HUEVODESTEGOCRACKED = REGISTRY.register("huevodestegocracked", () -> new HuevodestegocrackedBlock());
	public static final RegistryObject<Block> BOLASUELO = REGISTRY.register("bolasuelo", () -> new BolasueloBlock());
	public static final RegistryObject<Block> CAMADESTEGO = REGISTRY.register("camadestego", () -> new CamadestegoBlock());
	public static final RegistryObject<Block> MESADEARQUEOLOGIA = REGISTRY.register("mesadearqueologia", () -> new MesadearqueologiaBlock());
	public static final RegistryObject<Block> HUEVODEMOSAIMAN = REGISTRY.register("huevodemosaiman", () -> new HuevodemosaimanBlock());
	public static final RegistryObject<Block> HUEVODEMOSAIMANCRACKED = REGISTRY.register("huevodemosaimancracked", () -> new HuevodemosaimancrackedBlock());
	public static final RegistryObject<Block> CAPSULAGENETICA = REGISTRY.register("capsulagenetica", () -> new CapsulageneticaBlock());
	/**
	 * Like every entry here, these two are looked up by their id strings in models and data. Keep
	 * the id, the field name and the resource file names consistent when adding or renaming
	 * entries.
	 */
	public static final RegistryObject<Block> CALDERAGENETICA = REGISTRY.register("calderagenetica", () -> new CalderageneticaBlock());
	public static final RegistryObject<Block> BLOQUEDEESCAMAS = REGISTRY.register("bloquedeescamas", () -> new BloquedeescamasBlock());
	public static final RegistryObject<Block> BLOQUEDEFREEZITA = REGISTRY.register("bloquedefreezita", () -> new BloquedefreezitaBlock());
	public static final RegistryObject<Block> ALQUITRAN = REGISTRY.register("alquitran", () -> new AlquitranBlock());
	public static final RegistryObject<Block> NIEVESOSPECHOSA = REGISTRY.register("nievesospechosa", () -> new NievesospechosaBlock());
	public static final RegistryObject<Block> FLORDEHIELO = REGISTRY.register("flordehielo", () -> new FlordehieloBlock());
	/**
	 * New blocks are appended in the same form as this last entry. Registering a Block here
	 * creates no BlockItem, so a block that should exist in inventories needs a matching item
	 * registration as well.
	 */
	public static final RegistryObject<Block> PELUCHEDESTEGO = REGISTRY.register("peluchedestego", () -> new PeluchedestegoBlock());
}
