/*
 * Drives the mod's block menus, shop screens and a key mapping through a server player and the
 * client Minecraft instance, then checks slot contents, open screens and button counts. Each test
 * builds its own player through player(). open() places a block at one fixed spot, right-clicks it
 * and hands back the open menu's slot map. fill() writes items into slots from index 1 up, so slot
 * 0 is left to be read as the output. buttons() reads the widgets of whatever client screen is
 * current. Timing rests on exact tick counts, so each assertion depends on how many ticks ran
 * before it.
 */
package net.mcreator.xtrememobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.xtrememobs.client.gui.ArqueologiaScreen;
import net.mcreator.xtrememobs.client.gui.CapsulageneticaguiScreen;
import net.mcreator.xtrememobs.client.gui.MorteroguiScreen;
import net.mcreator.xtrememobs.client.gui.OllitaScreen;
import net.mcreator.xtrememobs.entity.ShopkeeperEntity;
import net.mcreator.xtrememobs.init.XtremeMobsModBlocks;
import net.mcreator.xtrememobs.init.XtremeMobsModEntities;
import net.mcreator.xtrememobs.init.XtremeMobsModItems;
import net.mcreator.xtrememobs.init.XtremeMobsModKeyMappings;
import net.mcreator.xtrememobs.init.XtremeMobsModMobEffects;
import net.mcreator.xtrememobs.procedures.Fuego1Procedure;
import net.mcreator.xtrememobs.procedures.Fuego2Procedure;
import net.mcreator.xtrememobs.procedures.Fuego3Procedure;
import net.mcreator.xtrememobs.procedures.Fuego4Procedure;
import net.mcreator.xtrememobs.procedures.OlladebarroAlPresionarClickDerechoEnElBloqueProcedure;
import net.mcreator.xtrememobs.world.inventory.CompraMenu;
import net.mcreator.xtrememobs.world.inventory.TiendaMenu;
import net.mcreator.xtrememobs.world.inventory.TiendacompraMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class GuiTest {
	/**
	 * StandInLoader.load() runs before the server is created, and every test goes through here
	 * first. The player is named "gui" and is built on the level that m_129783_ returns from a new
	 * MinecraftServer.
	 */
	private static ServerPlayer player() {
		StandInLoader.load();
		return new ServerPlayer(new MinecraftServer().m_129783_(), "gui");
	}

	/** Places the block beside the player and right-clicks it; returns the slots of the menu it opened. */
	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> open(ServerPlayer player, Block block) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		// Every block a test opens goes to this same position, so opening a second block replaces
		// the first.
		BlockPos pos = new BlockPos(1, 64, 0);
		level.m_46597_(pos, block.m_49966_());
		// The hit point is the centre of the block's top face: x and z are the position plus 0.5
		// and y is the position plus 1, which matches Direction.UP.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 65, 0.5), Direction.UP, pos, false));
		// When the open menu is not a Supplier this returns null instead of throwing, so a test
		// that then reads the map fails with a NullPointerException.
		return player.f_36096_ instanceof Supplier<?> menu ? (Map<Integer, Slot>) menu.get() : null;
	}

	/**
	 * Item i goes into slot i + 1, so ten items fill slots 1 to 10 and slot 0 is never written. A
	 * null entry empties its slot with ItemStack.f_41583_ rather than leaving it as it was.
	 */
	private static void fill(Map<Integer, Slot> slots, Item... items) {
		for (int i = 0; i < items.length; i++)
			slots.get(i + 1).m_5852_(items[i] == null ? ItemStack.f_41583_ : new ItemStack(items[i]));
	}

	private static List<Button> buttons() {
		// Every child widget of the current screen is cast to Button, so a screen holding any
		// other widget type throws ClassCastException. The list is rebuilt on each call, so after
		// a menu change the next call sees the new screen.
		return Minecraft.m_91087_().f_91080_.m_6702_().stream().map(Button.class::cast).toList();
	}

	@Test
	void blocksOpenTheirScreens() {
		ServerPlayer player = player();
		// Map.of gives no iteration order, so each check must hold whichever block was opened
		// before it.
		Map<Block, Class<?>> screens = Map.of(XtremeMobsModBlocks.OLLADEBARRO.get(), OllitaScreen.class, XtremeMobsModBlocks.MORTERO.get(), MorteroguiScreen.class,
				XtremeMobsModBlocks.MESADEARQUEOLOGIA.get(), ArqueologiaScreen.class, XtremeMobsModBlocks.CAPSULAGENETICA.get(), CapsulageneticaguiScreen.class);
		screens.forEach((block, screen) -> {
			open(player, block);
			assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
			// Only the archaeology screen is expected to hold exactly one widget, the button the
			// brush test presses. The other three screens must have none.
			assertEquals(screen == ArqueologiaScreen.class ? 1 : 0, Minecraft.m_91087_().f_91080_.m_6702_().size(), screen.getSimpleName());
		});
	}

	@Test
	void ollitaBakesPieOnlyWithFuel() {
		ServerPlayer player = player();
		Map<Integer, Slot> slots = open(player, XtremeMobsModBlocks.OLLADEBARRO.get());
		Item apple = XtremeMobsModItems.MANZANAACIDA.get();
		// Slots 1 to 9 get three apples, three f_42405_ and three f_42501_. The trailing null
		// empties slot 10, which the test fills with f_42413_ once the first check has passed.
		fill(slots, apple, apple, apple, Items.f_42405_, Items.f_42405_, Items.f_42405_, Items.f_42501_, Items.f_42501_, Items.f_42501_, null);
		player.f_8924_.tick(40);
		assertEquals(1, slots.get(1).m_7993_().m_41613_(), "no coal, nothing cooks");
		assertFalse(slots.get(0).m_7993_().m_41720_() == XtremeMobsModItems.TARTADEMANZANA.get());
		slots.get(10).m_5852_(new ItemStack(Items.f_42413_));
		// Counting from the first tick with fuel, 39 ticks are enough to use up all ten input
		// slots but leave slot 0 without pie. The 40th tick brings 5 pies, so the inputs are taken
		// when baking starts and the result comes 40 ticks later.
		player.f_8924_.tick(39);
		for (int i = 1; i <= 10; i++)
			assertTrue(slots.get(i).m_7993_().m_41619_(), "slot " + i + " used");
		assertFalse(slots.get(0).m_7993_().m_41720_() == XtremeMobsModItems.TARTADEMANZANA.get(), "still baking");
		player.f_8924_.tick();
		assertSame(XtremeMobsModItems.TARTADEMANZANA.get(), slots.get(0).m_7993_().m_41720_());
		assertEquals(5, slots.get(0).m_7993_().m_41613_());
	}

	@Test
	void ollitaCooksOneBatchAtATimeAndKeepsEveryProduct() {
		ServerPlayer player = player();
		Map<Integer, Slot> slots = open(player, XtremeMobsModBlocks.OLLADEBARRO.get());
		Item wheat = Items.f_42405_, cinnamon = XtremeMobsModItems.CANELA.get(), rolls = XtremeMobsModItems.ROLLOSDECANELA.get();
		fill(slots, wheat, wheat, wheat, Items.f_42521_, Items.f_42455_, Items.f_42521_, cinnamon, cinnamon, cinnamon, Items.f_42413_);
		for (int i = 1; i <= 10; i++)
			slots.get(i).m_7993_().m_41764_(2);
		// After 41 ticks, slot 0 holds 8 rolls and each input has dropped from 2 to 1.
		player.f_8924_.tick(41);
		assertEquals(8, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_(), "one batch on the fire, the second waits");
		// Pie ingredients do not cook over the rolls.
		Item apple = XtremeMobsModItems.MANZANAACIDA.get();
		// Slots 1 to 9 are overwritten with single pie ingredients. Slot 10 is not passed, so it
		// keeps its one remaining fuel.
		fill(slots, apple, apple, apple, wheat, wheat, wheat, Items.f_42501_, Items.f_42501_, Items.f_42501_);
		player.f_8924_.tick(41);
		assertSame(rolls, slots.get(0).m_7993_().m_41720_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		// Once the rolls are taken the pie starts, and lands in the pot though the player closed it.
		slots.get(0).m_5852_(ItemStack.f_41583_);
		player.f_8924_.tick();
		player.m_6915_();
		player.f_8924_.tick(40);
		assertSame(XtremeMobsModItems.TARTADEMANZANA.get(), slots.get(0).m_7993_().m_41720_());
		// Running the block's right-click procedure at the pot's coordinates opens it again. slots
		// still refers to the map from the first open, so the next check reads those same slot
		// objects.
		OlladebarroAlPresionarClickDerechoEnElBloqueProcedure.execute(player.m_9236_(), 1, 64, 0);
		assertEquals(5, slots.get(0).m_7993_().m_41613_(), "reopened, the pot keeps its pies");
	}

	@Test
	void caramelDrivesTheFlamesOnTheClient() {
		ServerPlayer player = player();
		Map<Integer, Slot> slots = open(player, XtremeMobsModBlocks.OLLADEBARRO.get());
		Item sugar = Items.f_42501_;
		// Slot 1 gets one f_42589_, slots 2 to 9 get eight sugar and slot 10 gets f_42413_.
		fill(slots, Items.f_42589_, sugar, sugar, sugar, sugar, sugar, sugar, sugar, sugar, Items.f_42413_);
		LevelAccessor client = Minecraft.m_91087_().f_91073_;
		// The ticks add up, so the checks fall at ticks 1, 15, 30 and 40 (1, then 1 + 14, then 15
		// + 15, then 30 + 10). At each step, only the flame whose index equals the step may report
		// true on the client level.
		int[] ticks = {1, 14, 15, 10};
		List<Function<LevelAccessor, Boolean>> flames = List.of(Fuego1Procedure::execute, Fuego2Procedure::execute, Fuego3Procedure::execute, Fuego4Procedure::execute);
		for (int step = 0; step < 4; step++) {
			player.f_8924_.tick(ticks[step]);
			for (int flame = 0; flame < 4; flame++)
				assertEquals(flame == step, flames.get(flame).apply(client), "after step " + step + ", flame " + (flame + 1));
		}
		// After 40 ticks slot 0 holds 9 caramels, and slot 1 holds f_42590_ where the f_42589_
		// was.
		assertSame(XtremeMobsModItems.CARAMELO.get(), slots.get(0).m_7993_().m_41720_());
		assertEquals(9, slots.get(0).m_7993_().m_41613_());
		assertSame(Items.f_42590_, slots.get(1).m_7993_().m_41720_());
	}

	@Test
	void morteroGrindsAndChargesTheInputWhenTaken() {
		ServerPlayer player = player();
		Map<Integer, Slot> slots = open(player, XtremeMobsModBlocks.MORTERO.get());
		// Two sticks in slot 0 give 6 CANELA in slot 1 after one tick. The input is charged only
		// when that output is taken.
		slots.get(0).m_5852_(new ItemStack(XtremeMobsModItems.CANELARAMA.get(), 2));
		player.f_8924_.tick();
		assertEquals(6, slots.get(1).m_7993_().m_41613_());
		assertSame(XtremeMobsModItems.CANELA.get(), slots.get(1).m_7993_().m_41720_());
		// A PICKUP click on slot 1 moves all 6 items onto the menu's carried stack, which
		// m_142621_ reads, and takes one stick from slot 0.
		player.f_36096_.m_150399_(1, 0, ClickType.PICKUP, player);
		assertEquals(6, player.f_36096_.m_142621_().m_41613_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_(), "one stick paid");
		player.f_8924_.tick();
		player.m_6915_();
		// Sticks are summed over every inventory stack, and exactly the one left in slot 0 is
		// expected back after the tick and m_6915_.
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == XtremeMobsModItems.CANELARAMA.get()).mapToInt(ItemStack::m_41613_).sum());
		assertTrue(player.m_150109_().f_35974_.stream().noneMatch(s -> s.m_41720_() == XtremeMobsModItems.CANELA.get()), "the product is not handed back");
	}

	@Test
	void brushButtonDigsTheFossilOnlyWithBrush() {
		ServerPlayer player = player();
		Map<Integer, Slot> slots = open(player, XtremeMobsModBlocks.MESADEARQUEOLOGIA.get());
		// Two fossils go in slot 1 while slot 2 is empty, so the first button press must leave the
		// count at 2.
		slots.get(1).m_5852_(new ItemStack(XtremeMobsModItems.FOSIL.get(), 2));
		player.f_8924_.tick();
		buttons().get(0).m_5691_();
		assertEquals(2, slots.get(1).m_7993_().m_41613_(), "no brush, no dig");
		// With f_271356_ in slot 2, one press uses one fossil, and m_41773_ on the slot 2 stack
		// goes from 0 to 1.
		slots.get(2).m_5852_(new ItemStack(Items.f_271356_));
		player.f_8924_.tick();
		buttons().get(0).m_5691_();
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		assertEquals(1, slots.get(2).m_7993_().m_41773_(), "brush worn");
	}

	@Test
	void shopButtonsLeadToPurchaseAndClose() {
		ServerPlayer player = player();
		// The shopkeeper is created, placed at (2, 64, 0) next to the player and added to the
		// level before the player interacts with it.
		ShopkeeperEntity shopkeeper = XtremeMobsModEntities.SHOPKEEPER.get().m_20615_(player.m_9236_());
		shopkeeper.m_6027_(2, 64, 0);
		player.m_9236_().m_7967_(shopkeeper);
		shopkeeper.m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(TiendaMenu.class, player.f_36096_);
		// The main shop screen has three buttons, and the second one leads to TiendacompraMenu,
		// which has two. Its second button leads to CompraMenu, whose first button returns the
		// player's menu to f_36095_ and clears the client screen.
		assertEquals(3, buttons().size());
		buttons().get(1).m_5691_();
		assertInstanceOf(TiendacompraMenu.class, player.f_36096_);
		assertEquals(2, buttons().size());
		buttons().get(1).m_5691_();
		assertInstanceOf(CompraMenu.class, player.f_36096_);
		buttons().get(0).m_5691_();
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void bestiaKeyLeapsOnlyWithTheEffect() {
		ServerPlayer player = player();
		// The index is amplifier + 1: rise[0] is with no effect, rise[1] with amplifier 0 and
		// rise[2] with amplifier 1.
		double[] rise = new double[3];
		for (int amplifier = -1; amplifier < 2; amplifier++) {
			if (amplifier >= 0)
				player.m_7292_(new MobEffectInstance(XtremeMobsModMobEffects.SALTO_DE_BESTIA.get(), 100, amplifier));
			// Motion is reset to zero on each pass, so the recorded value comes only from that key
			// press and release.
			player.m_20256_(new Vec3(0, 0, 0));
			XtremeMobsModKeyMappings.BESTIA.m_7249_(true);
			XtremeMobsModKeyMappings.BESTIA.m_7249_(false);
			// The middle component of the motion after the press is what the test records as the
			// rise.
			rise[amplifier + 1] = player.m_20184_().f_82480_;
		}
		assertEquals(0, rise[0], "no effect, no leap");
		assertTrue(rise[1] > 0 && rise[2] > rise[1], "leaps " + rise[1] + " then " + rise[2]);
	}
}
