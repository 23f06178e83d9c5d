/*
 * Drives the mod's blocks through a fresh server level and one ServerPlayer, both rebuilt before
 * each test. Clicks follow the game's own order, block first and then item. Each test then checks
 * block states, block entities, seat entities, held counts and dropped items. The helpers all act
 * on that shared level. drops() scans the whole level, so each test compares against the full list
 * of item entities produced so far.
 */
package net.mcreator.xtrememobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.xtrememobs.block.Banco1Block;
import net.mcreator.xtrememobs.block.Banco2Block;
import net.mcreator.xtrememobs.block.CarnitadedinoBlock;
import net.mcreator.xtrememobs.block.EstandarteheladoBlock;
import net.mcreator.xtrememobs.block.ZapalloBlock;
import net.mcreator.xtrememobs.block.entity.EstandarteheladoTileEntity;
import net.mcreator.xtrememobs.block.renderer.EstandarteheladoTileRenderer;
import net.mcreator.xtrememobs.entity.BancoentidadEntity;
import net.mcreator.xtrememobs.entity.SillaentidadEntity;
import net.mcreator.xtrememobs.init.XtremeMobsModBlockEntities;
import net.mcreator.xtrememobs.init.XtremeMobsModBlocks;
import net.mcreator.xtrememobs.init.XtremeMobsModItems;
import net.mcreator.xtrememobs.world.inventory.ArqueologiaMenu;
import net.mcreator.xtrememobs.world.inventory.CapsulageneticaguiMenu;
import net.mcreator.xtrememobs.world.inventory.MorteroguiMenu;
import net.mcreator.xtrememobs.world.inventory.OllitaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * The loader is kept because the banner test reads its blockEntityRenderers map.
	 */
	StandInLoader loader;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		loader = StandInLoader.load();
		level = new MinecraftServer().m_129783_();
		player = new ServerPlayer(level, "Dev");
	}

	void hold(Item item, int count) {
		// This replaces the main-hand stack instead of adding to it, so each call starts from
		// exactly count items.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	/** A right-click on the top face, as the game runs it: the block's use, then the held item's. */
	void use(BlockPos pos) {
		// The hit point is the centre of the top face. For pos (0, 63, 0) it is (0.5, 64, 0.5),
		// which is why clicking stone at y 63 places blocks at y 64.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		// The held item's use runs only when the block answers PASS, so it never runs after a
		// block that handled the click.
		if (level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit) == InteractionResult.PASS)
			player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	BlockState set(BlockPos pos, Block block) {
		level.m_46597_(pos, block.m_49966_());
		return level.m_8055_(pos);
	}

	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	<T extends Entity> List<T> in(Class<T> type, BlockPos pos) {
		// new AABB(pos) is the unit box of that one block, so only entities inside that cell come
		// back.
		return level.m_45976_(type, new AABB(pos));
	}

	List<Item> drops() {
		// Item entities anywhere in the level are listed, not only those near a position.
		return level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void benchHalvesPairUpWithSeatsAndGoTogether() {
		// This lays a 4 by 5 stone floor at y 63 from x -1 to 2 and z 0 to 4, so both halves and
		// the later placement at z 4 have support.
		for (int x = -1; x <= 2; x++)
			for (int z = 0; z <= 4; z++)
				set(new BlockPos(x, 63, z), Blocks.STONE);
		// The player looks south, so the bench faces north and its second half goes east.
		hold(XtremeMobsModItems.BANCO_1.get(), 2);
		use(new BlockPos(0, 63, 0));
		BlockState second = level.m_8055_(new BlockPos(1, 64, 0));
		assertSame(XtremeMobsModBlocks.BANCO_2.get(), second.m_60734_());
		assertEquals(Direction.NORTH, second.m_61143_(Banco2Block.FACING));
		// A player sits on either seat, moving from one to the other.
		BancoentidadEntity first = in(BancoentidadEntity.class, new BlockPos(0, 64, 0)).get(0), other = in(BancoentidadEntity.class, new BlockPos(1, 64, 0)).get(0);
		first.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(first.m_20160_());
		other.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(other.m_20160_() && !first.m_20160_());
		// Breaking the second half takes the first one too, with one bench item and no seat left.
		level.destroyBlockByPlayer(player, new BlockPos(1, 64, 0));
		assertTrue(level.m_8055_(new BlockPos(0, 64, 0)).isAir());
		// The whole bench gives exactly one BANCO_1 item and nothing for BANCO_2.
		assertEquals(List.of(XtremeMobsModItems.BANCO_1.get()), drops());
		// This box takes in both halves' cells and more, so no seat of either half may remain.
		assertTrue(level.m_45976_(BancoentidadEntity.class, new AABB(-2, 60, -2, 4, 70, 6)).isEmpty());
		// An occupied cell keeps its block: the bench stays a single half, still seated.
		set(new BlockPos(1, 64, 4), Blocks.f_50126_);
		use(new BlockPos(0, 63, 4));
		assertSame(Blocks.f_50126_, at(1, 64, 4));
		assertEquals(1, level.m_45976_(BancoentidadEntity.class, new AABB(-2, 60, 3, 4, 70, 6)).size());
		// Breaking the lone half removes its seat but leaves the block that was already at x 1.
		level.destroyBlockByPlayer(player, new BlockPos(0, 64, 4));
		assertSame(Blocks.f_50126_, at(1, 64, 4));
		assertTrue(level.m_45976_(BancoentidadEntity.class, new AABB(-2, 60, 3, 4, 70, 6)).isEmpty());
	}

	@Test
	void fallingBenchLandsWithThePairItHad() {
		set(new BlockPos(0, 63, 0), Blocks.STONE);
		set(new BlockPos(1, 63, 0), Blocks.STONE);
		// The bench is placed in mid-air at y 70 facing NORTH, the facing that put the second half
		// east in the test above. Four level ticks are enough for it to come down and rest on the
		// stone at y 64.
		level.m_46597_(new BlockPos(0, 70, 0), XtremeMobsModBlocks.BANCO_1.get().m_49966_().m_61124_(Banco1Block.FACING, Direction.NORTH));
		for (int i = 0; i < 4; i++)
			level.tick();
		assertSame(XtremeMobsModBlocks.BANCO_1.get(), at(0, 64, 0));
		assertSame(XtremeMobsModBlocks.BANCO_2.get(), at(1, 64, 0));
		// Exactly one BANCO_2 in the whole level means no extra half was left along the fall.
		assertEquals(1, level.blocks().values().stream().filter(s -> s.m_60734_() == XtremeMobsModBlocks.BANCO_2.get()).count());
		assertEquals(1, in(BancoentidadEntity.class, new BlockPos(0, 64, 0)).size());
		assertEquals(1, in(BancoentidadEntity.class, new BlockPos(1, 64, 0)).size());
		// The box runs from y 60 to 80 and covers the whole fall path, so a count of two means
		// neither seat stayed up at y 70.
		assertEquals(2, level.m_45976_(BancoentidadEntity.class, new AABB(-2, 60, -2, 4, 80, 2)).size());
	}

	@Test
	void chairKeepsOneSeatWhenItFallsAndLands() {
		set(new BlockPos(0, 60, 0), Blocks.STONE);
		set(new BlockPos(0, 64, 0), XtremeMobsModBlocks.SILLACONGELADA.get());
		assertEquals(1, in(SillaentidadEntity.class, new BlockPos(0, 64, 0)).size());
		level.tick();
		level.tick();
		assertSame(XtremeMobsModBlocks.SILLACONGELADA.get(), at(0, 61, 0));
		// The box covers both the starting cell and the landing cell.
		List<SillaentidadEntity> seats = level.m_45976_(SillaentidadEntity.class, new AABB(-1, 55, -1, 2, 70, 2));
		assertEquals(1, seats.size());
		// The seat's y follows the block down to 61.
		assertEquals(61, seats.get(0).m_20186_());
		seats.get(0).m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(seats.get(0).m_20160_());
	}

	@Test
	void grillCooksTurkeyFromHandToPlate() {
		BlockPos grill = new BlockPos(0, 64, 0), top = grill.above();
		// The grill is built with Banco1Block.FACING, and WEST is the facing the cooked plate must
		// still show at the end.
		level.m_46597_(grill, XtremeMobsModBlocks.PARRILLA.get().m_49966_().m_61124_(Banco1Block.FACING, Direction.WEST));
		// Only raw meat goes onto the grill.
		hold(Items.f_42500_, 2);
		use(grill);
		assertTrue(level.m_8055_(top).isAir());
		hold(XtremeMobsModItems.PAVO_ENFERMIZO.get(), 2);
		use(grill);
		assertSame(XtremeMobsModBlocks.PAVOO.get(), at(0, 65, 0));
		// One of the two turkeys went onto the grill.
		assertEquals(1, player.m_21205_().m_41613_());
		// The plate is taken: a second click keeps the turkey in hand.
		use(grill);
		assertEquals(1, player.m_21205_().m_41613_());
		// Using the raw plate only sends a line, which is read back from the player's messages.
		use(top);
		assertEquals(List.of("Todavia no esta cocinado"), player.messages);
		// After 200 server ticks the plate is the cooked block, with the same facing.
		level.m_7654_().tick(200);
		BlockState cooked = level.m_8055_(top);
		assertSame(XtremeMobsModBlocks.PAVO_BLOQUE.get(), cooked.m_60734_());
		assertEquals(Direction.WEST, cooked.m_61143_(Banco1Block.FACING));
		// Using the cooked plate clears the cell and drops exactly one PAVO_COCINADO.
		use(top);
		assertTrue(level.m_8055_(top).isAir());
		assertEquals(List.of(XtremeMobsModItems.PAVO_COCINADO.get()), drops());
	}

	@Test
	void grillCooksDinoMeatFromHandToPlate() {
		level.m_46597_(new BlockPos(0, 64, 0), XtremeMobsModBlocks.PARRILLA.get().m_49966_().m_61124_(Banco1Block.FACING, Direction.EAST));
		hold(XtremeMobsModItems.DINOCARNE.get(), 2);
		use(new BlockPos(0, 64, 0));
		assertEquals(1, player.m_21205_().m_41613_());
		// Off the grill the raw meat stays raw.
		set(new BlockPos(3, 64, 0), XtremeMobsModBlocks.CARNEDEDINO.get());
		// 199 ticks leave the grilled plate raw and one more tick cooks it, so cooking happens on
		// the 200th tick.
		level.m_7654_().tick(199);
		assertSame(XtremeMobsModBlocks.CARNEDEDINO.get(), at(0, 65, 0));
		level.m_7654_().tick();
		BlockState cooked = level.m_8055_(new BlockPos(0, 65, 0));
		assertSame(XtremeMobsModBlocks.CARNITADEDINO.get(), cooked.m_60734_());
		assertEquals(Direction.EAST, cooked.m_61143_(CarnitadedinoBlock.FACING));
		assertSame(XtremeMobsModBlocks.CARNEDEDINO.get(), at(3, 64, 0));
		use(new BlockPos(0, 65, 0));
		assertTrue(level.m_8055_(new BlockPos(0, 65, 0)).isAir());
		assertEquals(List.of(XtremeMobsModItems.DINOCARNECOCIDA.get()), drops());
	}

	@Test
	void tarBucketPoursTarAndEmpties() {
		set(new BlockPos(0, 63, 0), Blocks.STONE);
		hold(XtremeMobsModItems.ALQUITRAN_BUCKET.get(), 1);
		use(new BlockPos(0, 63, 0));
		assertSame(XtremeMobsModBlocks.ALQUITRAN.get(), at(0, 64, 0));
		// The held stack becomes Items.f_42446_ in the same hand.
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
	}

	@Test
	void boneMealMovesTheSquashThroughItsStages() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, XtremeMobsModBlocks.ZAPALLO.get().m_49966_().m_61124_(ZapalloBlock.FACING, Direction.EAST));
		// Three bone meal are held, one for each growth step and one that the last stage refuses,
		// so one remains at the end.
		hold(Items.f_42499_, 3);
		use(pos);
		assertSame(XtremeMobsModBlocks.ZAPALLO_2.get(), at(0, 64, 0));
		use(pos);
		BlockState last = level.m_8055_(pos);
		assertSame(XtremeMobsModBlocks.ZAPALLO_3.get(), last.m_60734_());
		assertEquals(Direction.EAST, last.m_61143_(ZapalloBlock.FACING));
		// The last stage takes no more bone meal.
		use(pos);
		assertSame(XtremeMobsModBlocks.ZAPALLO_3.get(), at(0, 64, 0));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void boneMealGrowsTheFrostSaplingIntoItsTree() {
		// The tree's structure file is art; a one-log template stands in for it, the log right above the sapling.
		level.m_215082_().m_230359_(new ResourceLocation("xtreme_mobs", "arbol_congelado")).blocks.put(new BlockPos(4, 1, 5), XtremeMobsModBlocks.FROSTEDLOG.get().m_49966_());
		BlockPos sapling = new BlockPos(0, 64, 0);
		set(sapling, XtremeMobsModBlocks.BROTEESCARCHADO.get());
		hold(Items.f_42499_, 64);
		// Bone meal may need several uses to grow the tree, so the loop stops as soon as the cell
		// above the sapling is no longer air, and gives up after 60 tries.
		for (int i = 0; i < 60 && level.m_8055_(sapling.above()).isAir(); i++)
			use(sapling);
		assertSame(XtremeMobsModBlocks.FROSTEDLOG.get(), at(0, 65, 0));
		// With the column no longer clear, bone meal is used but grows nothing more.
		int left = player.m_21205_().m_41613_();
		use(sapling);
		assertEquals(left - 1, player.m_21205_().m_41613_());
		// Exactly one log in the whole level means the extra use grew no second tree.
		assertEquals(1, level.blocks().values().stream().filter(s -> s.m_60734_() == XtremeMobsModBlocks.FROSTEDLOG.get()).count());
	}

	@Test
	void potOpensItsMenuAndHoldsItsSlots() {
		BlockPos pos = new BlockPos(0, 64, 0);
		set(pos, XtremeMobsModBlocks.OLLADEBARRO.get());
		use(pos);
		OllitaMenu menu = assertInstanceOf(OllitaMenu.class, player.f_36096_);
		IItemHandler[] held = new IItemHandler[1];
		level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> held[0] = h);
		IItemHandler pot = held[0];
		// The pot's block entity exposes the same eleven slots that the menu builds.
		assertEquals(11, pot.getSlots());
		// Slot 0 already holds CORAZON right after opening, though the test put nothing there.
		assertSame(XtremeMobsModItems.CORAZON.get(), pot.getStackInSlot(0).m_41720_());
		// The four items written through the menu's slot 10 show up in the block's handler, so the
		// menu is bound to the block entity and not to its own ItemStackHandler.
		menu.get().get(10).m_5852_(new ItemStack(Items.f_42413_, 4));
		assertEquals(4, pot.getStackInSlot(10).m_41613_());
		// Broken, the pot drops itself and what it held.
		level.m_46961_(pos, true);
		// The expected order is the pot item first, then its contents by slot: slot 0, then slot
		// 10.
		assertEquals(List.of(XtremeMobsModItems.OLLADEBARRO.get(), XtremeMobsModItems.CORAZON.get(), Items.f_42413_), drops());
		// The other workstations open their own menus.
		set(pos, XtremeMobsModBlocks.MORTERO.get());
		use(pos);
		assertInstanceOf(MorteroguiMenu.class, player.f_36096_);
		set(pos, XtremeMobsModBlocks.MESADEARQUEOLOGIA.get());
		use(pos);
		assertInstanceOf(ArqueologiaMenu.class, player.f_36096_);
		set(pos, XtremeMobsModBlocks.CAPSULAGENETICA.get());
		use(pos);
		assertInstanceOf(CapsulageneticaguiMenu.class, player.f_36096_);
	}

	@Test
	void bannerPlacesItsAnimatedBlockEntity() {
		set(new BlockPos(0, 63, 0), Blocks.STONE);
		hold(XtremeMobsModItems.ESTANDARTEHELADO.get(), 1);
		use(new BlockPos(0, 63, 0));
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(Direction.NORTH, level.m_8055_(pos).m_61143_(EstandarteheladoBlock.FACING));
		EstandarteheladoTileEntity banner = assertInstanceOf(EstandarteheladoTileEntity.class, level.m_7702_(pos));
		assertSame(XtremeMobsModBlockEntities.ESTANDARTEHELADO.get(), banner.getType());
		// The renderer registered for the banner's type is an EstandarteheladoTileRenderer.
		assertInstanceOf(EstandarteheladoTileRenderer.class, loader.blockEntityRenderers.get(banner.getType()));
		level.destroyBlockByPlayer(player, pos);
		// The block entity goes away with the block.
		assertEquals(null, level.m_7702_(pos));
		assertEquals(List.of(XtremeMobsModItems.ESTANDARTEHELADO.get()), drops());
	}

	/** Turns every box of a shape a quarter clockwise about the block's centre, seen from above. */
	static List<AABB> turned(List<AABB> boxes) {
		// Example: the west half, x 0 to 0.5 and z 0 to 1, becomes x 0 to 1 and z 0 to 0.5, which
		// is the north half.
		return boxes.stream().map(b -> new AABB(1 - b.maxZ, b.minY, b.minX, 1 - b.minZ, b.maxY, b.maxX)).toList();
	}

	@Test
	void presentBlocksKeepTheirOutlinesWhenTurnedAndDropTheirFallbackItem() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block block : List.of(XtremeMobsModBlocks.BANCO_1.get(), XtremeMobsModBlocks.BANCO_2.get(), XtremeMobsModBlocks.SILLACONGELADA.get(), XtremeMobsModBlocks.PAVOO.get(),
				XtremeMobsModBlocks.PAVO_BLOQUE.get(), XtremeMobsModBlocks.PARRILLA.get(), XtremeMobsModBlocks.CARNEDEDINO.get(), XtremeMobsModBlocks.CARNITADEDINO.get(),
				XtremeMobsModBlocks.CAMA.get(), XtremeMobsModBlocks.LAMPARA.get())) {
			// All ten blocks are set through Banco1Block.FACING, so each one must carry that
			// property.
			BlockState state = block.m_49966_().m_61124_(Banco1Block.FACING, Direction.NORTH);
			for (int quarter = 0; quarter < 4; quarter++) {
				BlockState next = state.m_60717_(Rotation.CLOCKWISE_90);
				// Each turn must move FACING by one m_122427_ step and turn every outline box by
				// turned(). The boxes are compared as sets, so their order does not matter. After
				// four turns the state is back at NORTH.
				assertEquals(state.m_61143_(Banco1Block.FACING).m_122427_(), next.m_61143_(Banco1Block.FACING));
				assertEquals(new java.util.HashSet<>(turned(state.getShape(level, pos).toAabbs())), new java.util.HashSet<>(next.getShape(level, pos).toAabbs()), block + " facing " + next.m_61143_(Banco1Block.FACING));
				state = next;
			}
		}
		set(pos, XtremeMobsModBlocks.PAVO_BLOQUE.get());
		set(pos.offset(0, 0, -1), XtremeMobsModBlocks.LAMPARA.get());
		set(pos.offset(1, 0, 0), XtremeMobsModBlocks.PARRILLA.get());
		level.destroyBlockByPlayer(player, pos);
		level.destroyBlockByPlayer(player, pos.offset(0, 0, -1));
		// The grill needs a pickaxe: broken by hand it gives nothing.
		level.destroyBlockByPlayer(player, pos.offset(1, 0, 0));
		assertTrue(level.m_8055_(pos.offset(1, 0, 0)).isAir());
		// PAVO_BLOQUE drops PAVO_COCINADO instead of itself, and LAMPARA drops its own item.
		assertEquals(List.of(XtremeMobsModItems.PAVO_COCINADO.get(), XtremeMobsModItems.LAMPARA.get()), drops());
	}
}
