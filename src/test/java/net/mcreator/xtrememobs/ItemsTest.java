/*
 * Uses the mod's items the way the game does (eating, drinking, striking, wearing, using on a
 * block and firing), then reads the resulting effects, enchantments, blocks and entities. Each
 * test calls StandInLoader.load() and builds its own MinecraftServer, and player() creates players
 * on that server's level. eat() combines a right-click use with 32 server ticks and requires the
 * stack to be consumed. assertEffect() matches an effect's duration and amplifier exactly, so
 * expected durations count from the moment they are read. shoot() requires one projectile of a
 * given type, owned by the shooter and moving along its look.
 */
package net.mcreator.xtrememobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.Window;

import net.mcreator.xtrememobs.entity.LanzaaEntity;
import net.mcreator.xtrememobs.entity.NieveCompactaEntity;
import net.mcreator.xtrememobs.entity.ProyectilEntity;
import net.mcreator.xtrememobs.init.XtremeMobsModBlocks;
import net.mcreator.xtrememobs.init.XtremeMobsModItems;
import net.mcreator.xtrememobs.init.XtremeMobsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static ServerPlayer player(MinecraftServer server, String name) {
		return new ServerPlayer(server.m_129783_(), name);
	}

	/** Eats one of the item as the game does: right-click with it held, then the 32 ticks of eating. */
	private static ServerPlayer eat(MinecraftServer server, Item item) {
		ServerPlayer player = player(server, "eater");
		player.m_36324_().m_38705_(10);
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// stack is the same object placed in the hand, so finding it empty after 32 ticks shows
		// that this stack was the one eaten.
		stack.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		server.tick(32);
		assertTrue(stack.m_41619_(), "eaten");
		return player;
	}

	/**
	 * If the effect is absent this fails with the effect's name, and otherwise it compares
	 * duration and amplifier exactly. The amplifier is zero-based, so 1 means level II.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertTrue(instance != null, effect + " missing");
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void eatingTheFoodsGivesTheirEffects() {
		StandInLoader.load();
		MinecraftServer server = new MinecraftServer();
		assertEffect(eat(server, XtremeMobsModItems.CAFECITO.get()), MobEffects.f_19596_, 60, 1);
		assertEffect(eat(server, XtremeMobsModItems.CAPPUNELA.get()), MobEffects.f_19596_, 100, 1);
		// This food gives four effects at once, each at 70 ticks and amplifier 1.
		ServerPlayer calabaza = eat(server, XtremeMobsModItems.CALABAZARELLLENA.get());
		for (MobEffect effect : List.of(MobEffects.f_19607_, MobEffects.f_19605_, MobEffects.f_19611_, MobEffects.f_19596_))
			assertEffect(calabaza, effect, 70, 1);
		assertEffect(eat(server, XtremeMobsModItems.MANZANAACIDA.get()), MobEffects.f_19604_, 50, 4);
		ServerPlayer zapallito = eat(server, XtremeMobsModItems.ZAPALLITOARTICO.get());
		assertEffect(zapallito, MobEffects.f_19607_, 200, 1);
		assertEffect(zapallito, XtremeMobsModMobEffects.BRAIN_FREEZE.get(), 200, 2);
	}

	@Test
	void caramelGivesSugarRushWhoseTickAddsSpeedAndNausea() {
		StandInLoader.load();
		MinecraftServer server = new MinecraftServer();
		// Eating gives SUGARRUSH for 100 ticks with no f_19596_ yet. One tick later, the effect's
		// tick has added f_19596_ and f_19604_, both for 80 ticks.
		ServerPlayer player = eat(server, XtremeMobsModItems.CARAMELO.get());
		assertEffect(player, XtremeMobsModMobEffects.SUGARRUSH.get(), 100, 1);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		server.tick();
		assertEffect(player, MobEffects.f_19596_, 80, 1);
		assertEffect(player, MobEffects.f_19604_, 80, 4);
	}

	@Test
	void teaClearsEffectsThenGivesRegenerationAndFireResistance() {
		StandInLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = player(server, "drinker");
		player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 400, 0));
		ItemStack stack = new ItemStack(XtremeMobsModItems.TECITOO.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// m_41671_ is called directly, with no 32 ticks of use. Straight afterwards f_19610_ is
		// gone and f_19605_ is not there yet. Three ticks later both f_19605_ and f_19607_ are
		// present, so clearing happens at once and the new effects arrive later.
		stack.m_41671_(player.m_9236_(), player);
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		server.tick(3);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertTrue(player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void spearAndMalletHitsFreezeTheTarget() {
		StandInLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer attacker = player(server, "attacker");
		ServerPlayer speared = player(server, "speared");
		attacker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(XtremeMobsModItems.LANZA.get()));
		// The attacker is reused with only the held item swapped, and each target is a fresh
		// player, so effects from the spear hit cannot carry over to the mallet check.
		attacker.m_5706_(speared);
		assertEffect(speared, XtremeMobsModMobEffects.BRAIN_FREEZE.get(), 80, 1);
		assertEffect(speared, MobEffects.f_19597_, 80, 1);
		ServerPlayer hammered = player(server, "hammered");
		attacker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(XtremeMobsModItems.MAZO_ARTICO.get()));
		attacker.m_5706_(hammered);
		// The mallet gives BRAIN_FREEZE for 120 ticks and f_19597_ for 50 ticks at amplifier 900.
		assertEffect(hammered, XtremeMobsModMobEffects.BRAIN_FREEZE.get(), 120, 1);
		assertEffect(hammered, MobEffects.f_19597_, 50, 900);
	}

	@Test
	void wornScalyLeggingsGetThorns() {
		StandInLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = player(server, "wearer");
		ItemStack worn = new ItemStack(XtremeMobsModItems.PANTALONESESCAMOSOS_LEGGINGS.get());
		ItemStack carried = new ItemStack(XtremeMobsModItems.PANTALONESESCAMOSOS_LEGGINGS.get());
		player.m_8061_(EquipmentSlot.LEGS, worn);
		player.m_150109_().m_36054_(carried);
		// Both stacks are the same item. After one tick, only the stack in the LEGS slot reads
		// level 4 of f_44972_ and the carried one reads 0, so the enchantment comes from being
		// worn.
		server.tick();
		assertEquals(4, EnchantmentHelper.m_44843_(Enchantments.f_44972_, worn));
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44972_, carried));
	}

	@Test
	void rawTurkeyUsedOnTheGrillGoesOntoIt() {
		StandInLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = player(server, "cook");
		BlockPos grill = new BlockPos(0, 64, 3);
		level.m_7731_(grill, XtremeMobsModBlocks.PARRILLA.get().m_49966_(), 3);
		ItemStack turkey = new ItemStack(XtremeMobsModItems.PAVO_ENFERMIZO.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, turkey);
		// The turkey is used on the top face of the grill at (0, 64, 3). PAVOO must then appear
		// one block up at (0, 65, 3), and one of the two turkeys must be used.
		turkey.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 3.5), Direction.UP, grill, false)));
		assertSame(XtremeMobsModBlocks.PAVOO.get(), level.m_8055_(new BlockPos(0, 65, 3)).m_60734_());
		assertEquals(1, turkey.m_41613_());
	}

	@Test
	void launchersShootTheirProjectilesOnlyOnTheServer() {
		StandInLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = player(server, "shooter");
		// Entities from earlier shots stay in the level, and shoot() counts every entity of the
		// given type, so each call here uses a different type.
		shoot(level, player, XtremeMobsModItems.SNOW_GUN.get(), NieveCompactaEntity.class);
		shoot(level, player, XtremeMobsModItems.LANZA.get(), LanzaaEntity.class);
		shoot(level, player, XtremeMobsModItems.PELOTA.get(), ProyectilEntity.class);
		// connect returns a LocalPlayer on the client level. Firing the snow gun there must spawn
		// nothing on the client and leave the server's entity count unchanged.
		LocalPlayer local = Minecraft.m_91087_().connect(player);
		int before = level.entities().size();
		new ItemStack(XtremeMobsModItems.SNOW_GUN.get()).m_41682_(local.m_9236_(), local, InteractionHand.MAIN_HAND);
		assertTrue(local.m_9236_().entities().isEmpty());
		assertEquals(before, level.entities().size());
	}

	private static void shoot(ServerLevel level, ServerPlayer player, Item item, Class<? extends Entity> type) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		List<? extends Entity> shot = level.entities().stream().filter(type::isInstance).toList();
		assertEquals(1, shot.size());
		assertSame(player, ((Projectile) shot.get(0)).m_19749_());
		Vec3 motion = shot.get(0).m_20184_(), look = player.m_20154_();
		// The dot product of motion and look must be positive, meaning the projectile travels less
		// than 90 degrees off the direction the player faces.
		assertTrue(motion.f_82479_ * look.f_82479_ + motion.f_82480_ * look.f_82480_ + motion.f_82481_ * look.f_82481_ > 0, "flies along the look");
	}

	@Test
	void mooncurseTickCursesTheBearer() {
		StandInLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = player(server, "cursed");
		// MOONCURSE is added for 100 ticks at amplifier 0. After one tick, each of the three
		// effects it applies reads 20 ticks at amplifier 1.
		player.m_7292_(new MobEffectInstance(XtremeMobsModMobEffects.MOONCURSE.get(), 100, 0));
		server.tick();
		assertEffect(player, MobEffects.f_19615_, 20, 1);
		assertEffect(player, MobEffects.f_19610_, 20, 1);
		assertEffect(player, MobEffects.f_19597_, 20, 1);
	}

	@Test
	void sugarRushOverlayDrawsOnlyWhileTheEffectIsOn() {
		StandInLoader.load();
		MinecraftServer server = new MinecraftServer();
		List<String> drawn = new ArrayList<>();
		// Only m_280163_ is overridden, and it records each texture with its width and height, so
		// the test can see what the overlay drew.
		GuiGraphics graphics = new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				drawn.add(texture + " " + width + "x" + height);
			}
		};
		// The caramel is eaten on the server; its client draws the overlay until the effect wears off.
		ServerPlayer eater = eat(server, XtremeMobsModItems.CARAMELO.get());
		Minecraft.m_91087_().connect(eater);
		// The window is 427 by 240 GUI pixels, and the overlay texture is drawn at exactly that
		// size.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), graphics));
		assertEquals(List.of("xtreme_mobs:textures/screens/sugarrushscreen.png 427x240"), drawn);
		// After 100 ticks the 100-tick SUGARRUSH from eating has run out, so the second post draws
		// nothing and the list keeps its one entry.
		server.tick(100);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), graphics));
		assertEquals(1, drawn.size());
	}
}
