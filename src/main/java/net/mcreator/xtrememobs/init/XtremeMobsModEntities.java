/*
 * Declares the mod's entity types in one DeferredRegister under the "xtreme_mobs" namespace and
 * hooks them into two mod-bus lifecycle events. Each public field is a RegistryObject made by the
 * private register helper, which holds a preconfigured EntityType.Builder and finishes it only
 * when the registry supplier runs. During common setup, one queued task calls a static init on
 * each mob class. During attribute creation, each mob type receives the attribute map built by its
 * own class. The ten projectile types, whose names start with "projectile_" and whose category is
 * MISC, appear in neither handler, and both handlers rely on the registry having been filled
 * first, because RegistryObject.get() fails before that.
 */
package net.mcreator.xtrememobs.init;

import net.mcreator.xtrememobs.entity.AncientsoulEntity;
import net.mcreator.xtrememobs.entity.AprendizdeiceologerEntity;
import net.mcreator.xtrememobs.entity.AranagelidaEntity;
import net.mcreator.xtrememobs.entity.AstroEntity;
import net.mcreator.xtrememobs.entity.BancoentidadEntity;
import net.mcreator.xtrememobs.entity.BoladehieloEntity;
import net.mcreator.xtrememobs.entity.BombEntity;
import net.mcreator.xtrememobs.entity.CantanteEntity;
import net.mcreator.xtrememobs.entity.CastorEntity;
import net.mcreator.xtrememobs.entity.ColdicatorEntity;
import net.mcreator.xtrememobs.entity.CubodehieloEntity;
import net.mcreator.xtrememobs.entity.EspantaplagasEntity;
import net.mcreator.xtrememobs.entity.FreezeelagerEntity;
import net.mcreator.xtrememobs.entity.FrostbiteEntity;
import net.mcreator.xtrememobs.entity.FrouzenzutEntity;
import net.mcreator.xtrememobs.entity.GolemdecultivoEntity;
import net.mcreator.xtrememobs.entity.GusiEntity;
import net.mcreator.xtrememobs.entity.IcexEntity;
import net.mcreator.xtrememobs.entity.IcyVocatorEntity;
import net.mcreator.xtrememobs.entity.IllRamEntity;
import net.mcreator.xtrememobs.entity.IllRoosterEntity;
import net.mcreator.xtrememobs.entity.LagartoEntity;
import net.mcreator.xtrememobs.entity.LanzaaEntity;
import net.mcreator.xtrememobs.entity.MinisporeeperEntity;
import net.mcreator.xtrememobs.entity.MoonriseEntity;
import net.mcreator.xtrememobs.entity.MosaimanbebeEntity;
import net.mcreator.xtrememobs.entity.NekoFrostEntity;
import net.mcreator.xtrememobs.entity.NekoMinionEntity;
import net.mcreator.xtrememobs.entity.NekoVoladorEntity;
import net.mcreator.xtrememobs.entity.NieveCompactaEntity;
import net.mcreator.xtrememobs.entity.NieveEntity;
import net.mcreator.xtrememobs.entity.PiglinEntity;
import net.mcreator.xtrememobs.entity.ProyectilEntity;
import net.mcreator.xtrememobs.entity.PruebaEntity;
import net.mcreator.xtrememobs.entity.RaizEntity;
import net.mcreator.xtrememobs.entity.RayitoEntity;
import net.mcreator.xtrememobs.entity.RayoHeladoEntity;
import net.mcreator.xtrememobs.entity.ReyaxoloteEntity;
import net.mcreator.xtrememobs.entity.Reymision2Entity;
import net.mcreator.xtrememobs.entity.Reymision3Entity;
import net.mcreator.xtrememobs.entity.Reymision4Entity;
import net.mcreator.xtrememobs.entity.RocaEntity;
import net.mcreator.xtrememobs.entity.ShopkeeperEntity;
import net.mcreator.xtrememobs.entity.SillaentidadEntity;
import net.mcreator.xtrememobs.entity.SnowblinEntity;
import net.mcreator.xtrememobs.entity.SnowpileEntity;
import net.mcreator.xtrememobs.entity.SporeeperEntity;
import net.mcreator.xtrememobs.entity.StegoEntity;
import net.mcreator.xtrememobs.entity.StegobebeEntity;
import net.mcreator.xtrememobs.entity.StegopelaoEntity;
import net.mcreator.xtrememobs.entity.StegotamedEntity;
import net.mcreator.xtrememobs.entity.TheriscytheEntity;
import net.mcreator.xtrememobs.entity.TramplerEntity;
import net.mcreator.xtrememobs.entity.TrineoEntity;
import net.mcreator.xtrememobs.entity.WumpoEntity;
import net.mcreator.xtrememobs.entity.WumpyEntity;
import net.mcreator.xtrememobs.entity.WuufEntity;
import net.mcreator.xtrememobs.entity.Zombiefrio2Entity;
import net.mcreator.xtrememobs.entity.Zombiefrio3Entity;
import net.mcreator.xtrememobs.entity.ZombiefrioEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XtremeMobsModEntities {
	/**
	 * REGISTRY must stay declared above every field that calls register, because static fields
	 * initialize in textual order and register would otherwise dereference a null REGISTRY during
	 * class loading. The namespace is joined to each name, so "coldicator" becomes the id
	 * xtreme_mobs:coldicator.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "xtreme_mobs");
	/**
	 * Every mob entry follows this chain. The constructor reference and category go to m_20704_,
	 * velocity updates are on, tracking range is 64, and the update interval is 3, so position
	 * packets go out every third tick. The same constructor serves as the client factory, and a
	 * closing m_20699_ takes two floats that vary per type. The entity class therefore needs
	 * constructors matching both the builder's factory and Forge's client factory.
	 */
	public static final RegistryObject<EntityType<ColdicatorEntity>> COLDICATOR = register("coldicator",
			EntityType.Builder.<ColdicatorEntity>m_20704_(ColdicatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColdicatorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every projectile entry differs from the mob form in the same ways. The category is MISC, the
	 * update interval is 1 so movement is sent every tick, m_20699_ always gets 0.5f and 0.5f, and
	 * the name carries the "projectile_" prefix. None of these types has an init call or an
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<NieveCompactaEntity>> NIEVE_COMPACTA = register("projectile_nieve_compacta",
			EntityType.Builder.<NieveCompactaEntity>m_20704_(NieveCompactaEntity::new, MobCategory.MISC).setCustomClientFactory(NieveCompactaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT puts this type under the ambient natural-spawn cap rather than the monster cap, even
	 * though its builder is otherwise identical to COLDICATOR's.
	 */
	public static final RegistryObject<EntityType<IllRoosterEntity>> ILL_ROOSTER = register("ill_rooster",
			EntityType.Builder.<IllRoosterEntity>m_20704_(IllRoosterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllRoosterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ILL_RAM is the only entry using MobCategory.CREATURE; every other mob here is MONSTER or
	 * AMBIENT.
	 */
	public static final RegistryObject<EntityType<IllRamEntity>> ILL_RAM = register("ill_ram",
			EntityType.Builder.<IllRamEntity>m_20704_(IllRamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllRamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IcexEntity>> ICEX = register("icex",
			EntityType.Builder.<IcexEntity>m_20704_(IcexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcexEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second float to m_20699_ is 1.95f here, against 1.8f on most neighbouring mob entries;
	 * the only other difference from COLDICATOR is the class.
	 */
	public static final RegistryObject<EntityType<IcyVocatorEntity>> ICY_VOCATOR = register("icy_vocator",
			EntityType.Builder.<IcyVocatorEntity>m_20704_(IcyVocatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcyVocatorEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<RayoHeladoEntity>> RAYO_HELADO = register("projectile_rayo_helado",
			EntityType.Builder.<RayoHeladoEntity>m_20704_(RayoHeladoEntity::new, MobCategory.MISC).setCustomClientFactory(RayoHeladoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First entry with the extra m_20719_() step before m_20699_. Whether a type gets that step is
	 * set entry by entry and does not follow its category: TRAMPLER (AMBIENT) has it, while ICEX
	 * (MONSTER) does not.
	 */
	public static final RegistryObject<EntityType<NekoFrostEntity>> NEKO_FROST = register("neko_frost",
			EntityType.Builder.<NekoFrostEntity>m_20704_(NekoFrostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NekoFrostEntity::new).m_20719_().m_20699_(1f, 8f));
	/**
	 * NEKO_MINION and NEKO_VOLADOR repeat NEKO_FROST's chain, including m_20719_(), but pass 0.6f
	 * and 1.8f where NEKO_FROST passes 1f and 8f.
	 */
	public static final RegistryObject<EntityType<NekoMinionEntity>> NEKO_MINION = register("neko_minion",
			EntityType.Builder.<NekoMinionEntity>m_20704_(NekoMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NekoMinionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NekoVoladorEntity>> NEKO_VOLADOR = register("neko_volador",
			EntityType.Builder.<NekoVoladorEntity>m_20704_(NekoVoladorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NekoVoladorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same projectile form as NIEVE_COMPACTA; only the class and the "projectile_bomb" name
	 * change, so the id is xtreme_mobs:projectile_bomb.
	 */
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("projectile_bomb",
			EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).setCustomClientFactory(BombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SILLAENTIDAD and BANCOENTIDAD are configured alike: MONSTER, m_20719_(), and 0.9f and 0.5f,
	 * where the first float is larger than the second.
	 */
	public static final RegistryObject<EntityType<SillaentidadEntity>> SILLAENTIDAD = register("sillaentidad",
			EntityType.Builder.<SillaentidadEntity>m_20704_(SillaentidadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillaentidadEntity::new).m_20719_().m_20699_(0.9f, 0.5f));
	public static final RegistryObject<EntityType<RaizEntity>> RAIZ = register("projectile_raiz",
			EntityType.Builder.<RaizEntity>m_20704_(RaizEntity::new, MobCategory.MISC).setCustomClientFactory(RaizEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FREEZEELAGER, CASTOR, SNOWBLIN, WUUF and several others are AMBIENT; changing a category
	 * here moves the type to a different spawn cap without touching its class.
	 */
	public static final RegistryObject<EntityType<FreezeelagerEntity>> FREEZEELAGER = register("freezeelager",
			EntityType.Builder.<FreezeelagerEntity>m_20704_(FreezeelagerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreezeelagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BancoentidadEntity>> BANCOENTIDAD = register("bancoentidad",
			EntityType.Builder.<BancoentidadEntity>m_20704_(BancoentidadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BancoentidadEntity::new).m_20719_().m_20699_(0.9f, 0.5f));
	public static final RegistryObject<EntityType<CastorEntity>> CASTOR = register("castor",
			EntityType.Builder.<CastorEntity>m_20704_(CastorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CastorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TRAMPLER is the one AMBIENT entry in this stretch that also carries m_20719_().
	 */
	public static final RegistryObject<EntityType<TramplerEntity>> TRAMPLER = register("trampler",
			EntityType.Builder.<TramplerEntity>m_20704_(TramplerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TramplerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * LANZAA and ROCA are projectile entries, so their fields are referenced nowhere else in this
	 * class.
	 */
	public static final RegistryObject<EntityType<LanzaaEntity>> LANZAA = register("projectile_lanzaa",
			EntityType.Builder.<LanzaaEntity>m_20704_(LanzaaEntity::new, MobCategory.MISC).setCustomClientFactory(LanzaaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RocaEntity>> ROCA = register("projectile_roca",
			EntityType.Builder.<RocaEntity>m_20704_(RocaEntity::new, MobCategory.MISC).setCustomClientFactory(RocaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ANCIENTSOUL uses the plain mob chain with no m_20719_() step and the common 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<AncientsoulEntity>> ANCIENTSOUL = register("ancientsoul",
			EntityType.Builder.<AncientsoulEntity>m_20704_(AncientsoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientsoulEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WUMPY and WUMPO differ only in class, name and the second float (1.2f against 1f).
	 */
	public static final RegistryObject<EntityType<WumpyEntity>> WUMPY = register("wumpy",
			EntityType.Builder.<WumpyEntity>m_20704_(WumpyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WumpyEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<WumpoEntity>> WUMPO = register("wumpo",
			EntityType.Builder.<WumpoEntity>m_20704_(WumpoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WumpoEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * SPOREEPER is AMBIENT with 1.2f and 2.3f, while MINISPOREEPER below is MONSTER with 0.6f and
	 * 0.8f. The two also take their attributes from differently named static methods in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<SporeeperEntity>> SPOREEPER = register("sporeeper",
			EntityType.Builder.<SporeeperEntity>m_20704_(SporeeperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporeeperEntity::new).m_20699_(1.2f, 2.3f));
	public static final RegistryObject<EntityType<MinisporeeperEntity>> MINISPOREEPER = register("minisporeeper",
			EntityType.Builder.<MinisporeeperEntity>m_20704_(MinisporeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinisporeeperEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Registered as xtreme_mobs:piglin, so the id is distinct from the game's own
	 * minecraft:piglin, even though the path is the same.
	 */
	public static final RegistryObject<EntityType<PiglinEntity>> PIGLIN = register("piglin",
			EntityType.Builder.<PiglinEntity>m_20704_(PiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SNOWPILE passes 3.5f and 1.5f, the largest first float in the document.
	 */
	public static final RegistryObject<EntityType<SnowpileEntity>> SNOWPILE = register("snowpile",
			EntityType.Builder.<SnowpileEntity>m_20704_(SnowpileEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowpileEntity::new).m_20719_().m_20699_(3.5f, 1.5f));
	public static final RegistryObject<EntityType<MoonriseEntity>> MOONRISE = register("moonrise",
			EntityType.Builder.<MoonriseEntity>m_20704_(MoonriseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonriseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AstroEntity>> ASTRO = register("astro",
			EntityType.Builder.<AstroEntity>m_20704_(AstroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AstroEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * The three ZOMBIEFRIO entries share category, range, interval and floats. ZOMBIEFRIO_3 is the
	 * one without m_20719_().
	 */
	public static final RegistryObject<EntityType<ZombiefrioEntity>> ZOMBIEFRIO = register("zombiefrio",
			EntityType.Builder.<ZombiefrioEntity>m_20704_(ZombiefrioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiefrioEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombiefrio2Entity>> ZOMBIEFRIO_2 = register("zombiefrio_2",
			EntityType.Builder.<Zombiefrio2Entity>m_20704_(Zombiefrio2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Zombiefrio2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombiefrio3Entity>> ZOMBIEFRIO_3 = register("zombiefrio_3",
			EntityType.Builder.<Zombiefrio3Entity>m_20704_(Zombiefrio3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Zombiefrio3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostbiteEntity>> FROSTBITE = register("frostbite",
			EntityType.Builder.<FrostbiteEntity>m_20704_(FrostbiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostbiteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * NIEVE is a separate projectile type from NIEVE_COMPACTA, with its own class and id; both use
	 * the identical projectile settings.
	 */
	public static final RegistryObject<EntityType<NieveEntity>> NIEVE = register("projectile_nieve",
			EntityType.Builder.<NieveEntity>m_20704_(NieveEntity::new, MobCategory.MISC).setCustomClientFactory(NieveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnowblinEntity>> SNOWBLIN = register("snowblin",
			EntityType.Builder.<SnowblinEntity>m_20704_(SnowblinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowblinEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<WuufEntity>> WUUF = register("wuuf",
			EntityType.Builder.<WuufEntity>m_20704_(WuufEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WuufEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * FROUZENZUT's second float, 3.7f, is among the largest here; only the 4.2f entries below
	 * exceed it.
	 */
	public static final RegistryObject<EntityType<FrouzenzutEntity>> FROUZENZUT = register("frouzenzut",
			EntityType.Builder.<FrouzenzutEntity>m_20704_(FrouzenzutEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrouzenzutEntity::new).m_20699_(0.6f, 3.7f));
	public static final RegistryObject<EntityType<RayitoEntity>> RAYITO = register("projectile_rayito",
			EntityType.Builder.<RayitoEntity>m_20704_(RayitoEntity::new, MobCategory.MISC).setCustomClientFactory(RayitoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * APRENDIZDEICEOLOGER and ARANAGELIDA share MONSTER, m_20719_() and 0.6f and 1f. ARANAGELIDA
	 * is the other type whose attributes come from a method not named createAttributes.
	 */
	public static final RegistryObject<EntityType<AprendizdeiceologerEntity>> APRENDIZDEICEOLOGER = register("aprendizdeiceologer",
			EntityType.Builder.<AprendizdeiceologerEntity>m_20704_(AprendizdeiceologerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AprendizdeiceologerEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<AranagelidaEntity>> ARANAGELIDA = register("aranagelida",
			EntityType.Builder.<AranagelidaEntity>m_20704_(AranagelidaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AranagelidaEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<GolemdecultivoEntity>> GOLEMDECULTIVO = register("golemdecultivo",
			EntityType.Builder.<GolemdecultivoEntity>m_20704_(GolemdecultivoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemdecultivoEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * TRINEO passes 0.6f for both floats and has no m_20719_() step.
	 */
	public static final RegistryObject<EntityType<TrineoEntity>> TRINEO = register("trineo",
			EntityType.Builder.<TrineoEntity>m_20704_(TrineoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrineoEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * REYAXOLOTE and the three REYMISION entries share MONSTER, m_20719_() and 0.6f and 4.2f.
	 * CANTANTE sits between REYMISION_2 and REYMISION_3 in field order, and the init and attribute
	 * lists keep that same position.
	 */
	public static final RegistryObject<EntityType<ReyaxoloteEntity>> REYAXOLOTE = register("reyaxolote",
			EntityType.Builder.<ReyaxoloteEntity>m_20704_(ReyaxoloteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReyaxoloteEntity::new).m_20719_().m_20699_(0.6f, 4.2f));
	public static final RegistryObject<EntityType<Reymision2Entity>> REYMISION_2 = register("reymision_2",
			EntityType.Builder.<Reymision2Entity>m_20704_(Reymision2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Reymision2Entity::new).m_20719_().m_20699_(0.6f, 4.2f));
	public static final RegistryObject<EntityType<CantanteEntity>> CANTANTE = register("cantante",
			EntityType.Builder.<CantanteEntity>m_20704_(CantanteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CantanteEntity::new).m_20719_().m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<Reymision3Entity>> REYMISION_3 = register("reymision_3",
			EntityType.Builder.<Reymision3Entity>m_20704_(Reymision3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Reymision3Entity::new).m_20719_().m_20699_(0.6f, 4.2f));
	public static final RegistryObject<EntityType<Reymision4Entity>> REYMISION_4 = register("reymision_4",
			EntityType.Builder.<Reymision4Entity>m_20704_(Reymision4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Reymision4Entity::new).m_20719_().m_20699_(0.6f, 4.2f));
	public static final RegistryObject<EntityType<LagartoEntity>> LAGARTO = register("lagarto",
			EntityType.Builder.<LagartoEntity>m_20704_(LagartoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LagartoEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * SHOPKEEPER is a MONSTER with m_20719_() and floats 0.6f and 2f.
	 */
	public static final RegistryObject<EntityType<ShopkeeperEntity>> SHOPKEEPER = register("shopkeeper",
			EntityType.Builder.<ShopkeeperEntity>m_20704_(ShopkeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShopkeeperEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * PRUEBA uses the default mob form, so it is included in both handler lists like every other
	 * non-projectile type.
	 */
	public static final RegistryObject<EntityType<PruebaEntity>> PRUEBA = register("prueba",
			EntityType.Builder.<PruebaEntity>m_20704_(PruebaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PruebaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GusiEntity>> GUSI = register("gusi",
			EntityType.Builder.<GusiEntity>m_20704_(GusiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GusiEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<EspantaplagasEntity>> ESPANTAPLAGAS = register("espantaplagas",
			EntityType.Builder.<EspantaplagasEntity>m_20704_(EspantaplagasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EspantaplagasEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * STEGO and STEGOPELAO are identical apart from class and name. STEGOBEBE and STEGOTAMED are
	 * MONSTER instead of AMBIENT, with floats 0.6f and 1f and 1.5f and 2.4f respectively.
	 */
	public static final RegistryObject<EntityType<StegoEntity>> STEGO = register("stego",
			EntityType.Builder.<StegoEntity>m_20704_(StegoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StegoEntity::new).m_20699_(1.5f, 1.6f));
	public static final RegistryObject<EntityType<StegopelaoEntity>> STEGOPELAO = register("stegopelao",
			EntityType.Builder.<StegopelaoEntity>m_20704_(StegopelaoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StegopelaoEntity::new).m_20699_(1.5f, 1.6f));
	public static final RegistryObject<EntityType<StegobebeEntity>> STEGOBEBE = register("stegobebe",
			EntityType.Builder.<StegobebeEntity>m_20704_(StegobebeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StegobebeEntity::new).m_20699_(0.6f, 1f));
	/**
	 * PROYECTIL's name becomes "projectile_proyectil", following the same prefix rule as the other
	 * projectile entries.
	 */
	public static final RegistryObject<EntityType<ProyectilEntity>> PROYECTIL = register("projectile_proyectil",
			EntityType.Builder.<ProyectilEntity>m_20704_(ProyectilEntity::new, MobCategory.MISC).setCustomClientFactory(ProyectilEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MosaimanbebeEntity>> MOSAIMANBEBE = register("mosaimanbebe",
			EntityType.Builder.<MosaimanbebeEntity>m_20704_(MosaimanbebeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MosaimanbebeEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<StegotamedEntity>> STEGOTAMED = register("stegotamed",
			EntityType.Builder.<StegotamedEntity>m_20704_(StegotamedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StegotamedEntity::new).m_20699_(1.5f, 2.4f));
	public static final RegistryObject<EntityType<TheriscytheEntity>> THERISCYTHE = register("theriscythe",
			EntityType.Builder.<TheriscytheEntity>m_20704_(TheriscytheEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheriscytheEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * BOLADEHIELO is the last projectile field; it is the tenth type registered without an init
	 * call or attribute entry.
	 */
	public static final RegistryObject<EntityType<BoladehieloEntity>> BOLADEHIELO = register("projectile_boladehielo",
			EntityType.Builder.<BoladehieloEntity>m_20704_(BoladehieloEntity::new, MobCategory.MISC).setCustomClientFactory(BoladehieloEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CUBODEHIELO is the final field and passes 1f and 0.1f; it is also the last line of both
	 * handler lists, so the three sequences end together.
	 */
	public static final RegistryObject<EntityType<CubodehieloEntity>> CUBODEHIELO = register("cubodehielo",
			EntityType.Builder.<CubodehieloEntity>m_20704_(CubodehieloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CubodehieloEntity::new).m_20719_().m_20699_(1f, 0.1f));

	/**
	 * The builder is assembled eagerly in each field initializer, but m_20712_(registryname) runs
	 * only inside the supplier, when the DeferredRegister performs registration. The same string
	 * serves as the registry path and as the builder argument, so the two cannot drift apart. The
	 * returned RegistryObject resolves only after that point. DeferredRegister rejects a name
	 * already registered on REGISTRY, so each name passed here must be distinct.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the caller's builder instance rather than building a new one, so
		// configuration done in the field initializer is what the finished type carries.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent listeners can run on worker threads in parallel with other mods.
	 * enqueueWork hands the lambda to run on the main thread after that phase, so the init calls
	 * execute one after another in the listed order instead of concurrently.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Each line calls a static init on the entity class itself, so the list is kept by
			// hand. A type added above gets no init call unless a matching line is added here, and
			// the fifty lines follow field order.
			ColdicatorEntity.init();
			IllRoosterEntity.init();
			IllRamEntity.init();
			IcexEntity.init();
			IcyVocatorEntity.init();
			NekoFrostEntity.init();
			NekoMinionEntity.init();
			NekoVoladorEntity.init();
			SillaentidadEntity.init();
			FreezeelagerEntity.init();
			BancoentidadEntity.init();
			CastorEntity.init();
			TramplerEntity.init();
			AncientsoulEntity.init();
			WumpyEntity.init();
			WumpoEntity.init();
			SporeeperEntity.init();
			MinisporeeperEntity.init();
			PiglinEntity.init();
			SnowpileEntity.init();
			MoonriseEntity.init();
			AstroEntity.init();
			ZombiefrioEntity.init();
			// Zombiefrio2Entity and Zombiefrio3Entity are separate classes from ZombiefrioEntity,
			// so each has its own init call even though their builders are nearly identical.
			Zombiefrio2Entity.init();
			Zombiefrio3Entity.init();
			FrostbiteEntity.init();
			SnowblinEntity.init();
			WuufEntity.init();
			FrouzenzutEntity.init();
			AprendizdeiceologerEntity.init();
			AranagelidaEntity.init();
			GolemdecultivoEntity.init();
			TrineoEntity.init();
			ReyaxoloteEntity.init();
			Reymision2Entity.init();
			CantanteEntity.init();
			Reymision3Entity.init();
			Reymision4Entity.init();
			LagartoEntity.init();
			ShopkeeperEntity.init();
			PruebaEntity.init();
			GusiEntity.init();
			EspantaplagasEntity.init();
			StegoEntity.init();
			StegopelaoEntity.init();
			StegobebeEntity.init();
			MosaimanbebeEntity.init();
			StegotamedEntity.init();
			TheriscytheEntity.init();
			// Because all calls run inside one queued task, any dependency between these init
			// methods is satisfied only by this order; a throw from one call stops every call
			// listed after it.
			CubodehieloEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after registries are populated, so each
	 * RegistryObject.get() here returns the finished EntityType. Each put pairs a type with the
	 * attribute builder from its own class, finished by m_22265_().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The type key and the attribute source must come from the same class. Pairing ICEX.get()
		// with another class's factory, for example, would give ICEX that class's attributes.
		event.put(COLDICATOR.get(), ColdicatorEntity.createAttributes().m_22265_());
		event.put(ILL_ROOSTER.get(), IllRoosterEntity.createAttributes().m_22265_());
		event.put(ILL_RAM.get(), IllRamEntity.createAttributes().m_22265_());
		event.put(ICEX.get(), IcexEntity.createAttributes().m_22265_());
		event.put(ICY_VOCATOR.get(), IcyVocatorEntity.createAttributes().m_22265_());
		event.put(NEKO_FROST.get(), NekoFrostEntity.createAttributes().m_22265_());
		event.put(NEKO_MINION.get(), NekoMinionEntity.createAttributes().m_22265_());
		event.put(NEKO_VOLADOR.get(), NekoVoladorEntity.createAttributes().m_22265_());
		event.put(SILLAENTIDAD.get(), SillaentidadEntity.createAttributes().m_22265_());
		event.put(FREEZEELAGER.get(), FreezeelagerEntity.createAttributes().m_22265_());
		event.put(BANCOENTIDAD.get(), BancoentidadEntity.createAttributes().m_22265_());
		event.put(CASTOR.get(), CastorEntity.createAttributes().m_22265_());
		event.put(TRAMPLER.get(), TramplerEntity.createAttributes().m_22265_());
		event.put(ANCIENTSOUL.get(), AncientsoulEntity.createAttributes().m_22265_());
		event.put(WUMPY.get(), WumpyEntity.createAttributes().m_22265_());
		event.put(WUMPO.get(), WumpoEntity.createAttributes().m_22265_());
		// SPOREEPER takes its builder from SporeeperEntity.m_32318_() instead of
		// createAttributes(). The result is still finished with m_22265_(), and ARANAGELIDA is the
		// only other entry that departs from createAttributes().
		event.put(SPOREEPER.get(), SporeeperEntity.m_32318_().m_22265_());
		event.put(MINISPOREEPER.get(), MinisporeeperEntity.createAttributes().m_22265_());
		event.put(PIGLIN.get(), PiglinEntity.createAttributes().m_22265_());
		event.put(SNOWPILE.get(), SnowpileEntity.createAttributes().m_22265_());
		event.put(MOONRISE.get(), MoonriseEntity.createAttributes().m_22265_());
		event.put(ASTRO.get(), AstroEntity.createAttributes().m_22265_());
		event.put(ZOMBIEFRIO.get(), ZombiefrioEntity.createAttributes().m_22265_());
		event.put(ZOMBIEFRIO_2.get(), Zombiefrio2Entity.createAttributes().m_22265_());
		event.put(ZOMBIEFRIO_3.get(), Zombiefrio3Entity.createAttributes().m_22265_());
		event.put(FROSTBITE.get(), FrostbiteEntity.createAttributes().m_22265_());
		event.put(SNOWBLIN.get(), SnowblinEntity.createAttributes().m_22265_());
		event.put(WUUF.get(), WuufEntity.createAttributes().m_22265_());
		event.put(FROUZENZUT.get(), FrouzenzutEntity.createAttributes().m_22265_());
		event.put(APRENDIZDEICEOLOGER.get(), AprendizdeiceologerEntity.createAttributes().m_22265_());
		// ARANAGELIDA's builder comes from AranagelidaEntity.m_33815_(); replacing it with
		// createAttributes() assumes that method exists on the class.
		event.put(ARANAGELIDA.get(), AranagelidaEntity.m_33815_().m_22265_());
		event.put(GOLEMDECULTIVO.get(), GolemdecultivoEntity.createAttributes().m_22265_());
		event.put(TRINEO.get(), TrineoEntity.createAttributes().m_22265_());
		event.put(REYAXOLOTE.get(), ReyaxoloteEntity.createAttributes().m_22265_());
		event.put(REYMISION_2.get(), Reymision2Entity.createAttributes().m_22265_());
		event.put(CANTANTE.get(), CantanteEntity.createAttributes().m_22265_());
		event.put(REYMISION_3.get(), Reymision3Entity.createAttributes().m_22265_());
		event.put(REYMISION_4.get(), Reymision4Entity.createAttributes().m_22265_());
		event.put(LAGARTO.get(), LagartoEntity.createAttributes().m_22265_());
		event.put(SHOPKEEPER.get(), ShopkeeperEntity.createAttributes().m_22265_());
		event.put(PRUEBA.get(), PruebaEntity.createAttributes().m_22265_());
		event.put(GUSI.get(), GusiEntity.createAttributes().m_22265_());
		event.put(ESPANTAPLAGAS.get(), EspantaplagasEntity.createAttributes().m_22265_());
		event.put(STEGO.get(), StegoEntity.createAttributes().m_22265_());
		event.put(STEGOPELAO.get(), StegopelaoEntity.createAttributes().m_22265_());
		event.put(STEGOBEBE.get(), StegobebeEntity.createAttributes().m_22265_());
		event.put(MOSAIMANBEBE.get(), MosaimanbebeEntity.createAttributes().m_22265_());
		event.put(STEGOTAMED.get(), StegotamedEntity.createAttributes().m_22265_());
		event.put(THERISCYTHE.get(), TheriscytheEntity.createAttributes().m_22265_());
		// This list has the same fifty types as init in the same order, ending with CUBODEHIELO. A
		// type left out here gets no entry from this handler.
		event.put(CUBODEHIELO.get(), CubodehieloEntity.createAttributes().m_22265_());
	}
}
