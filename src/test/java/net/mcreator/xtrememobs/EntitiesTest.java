/*
 * Spawns the mod's mobs and projectiles into a fresh server level beside one ServerPlayer, then
 * checks what they do through clicks and server ticks. The checks cover trades, read through chat
 * lines and summed inventory counts; taming and sitting, read through an effect and
 * animationprocedure; milking; blocks left or sensed under a mob; and effects from touch and hits.
 * The server is kept in a field because the chat and advancement checks go through it.
 */
package net.mcreator.xtrememobs;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.xtrememobs.entity.CantanteEntity;
import net.mcreator.xtrememobs.entity.MosaimanbebeEntity;
import net.mcreator.xtrememobs.entity.StegobebeEntity;
import net.mcreator.xtrememobs.entity.StegotamedEntity;
import net.mcreator.xtrememobs.init.XtremeMobsModBlocks;
import net.mcreator.xtrememobs.init.XtremeMobsModEntities;
import net.mcreator.xtrememobs.init.XtremeMobsModItems;
import net.mcreator.xtrememobs.init.XtremeMobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		StandInLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level, "Dev");
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		// The entity is created, then moved, then added, so it joins the level already at its
		// position.
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	void hold(Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	void click(Entity mob) {
		mob.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	int count(Item item) {
		Inventory inv = player.m_150109_();
		int n = 0;
		// Stacks are summed over every slot, so split stacks count together and 0 means the item
		// is gone entirely.
		for (int i = 0; i < inv.m_6643_(); i++)
			if (inv.m_8020_(i).m_41720_() == item)
				n += inv.m_8020_(i).m_41613_();
		return n;
	}

	boolean chat(String line) {
		// A line must match whole: the first trade expects the refusal with its quotation marks.
		return server.m_6846_().chat.contains(line);
	}

	@Test
	void cantanteTradesViolinOnlyToTranslatorWearer() {
		CantanteEntity cantante = spawn(XtremeMobsModEntities.CANTANTE.get(), 5.5, 64, 0.5);
		hold(XtremeMobsModItems.VIOLIN.get(), 1);
		click(cantante);
		assertTrue(chat("\"Habla un idioma que no comprendes, quizas algun objeto te ayude\""));
		// Without the helmet, the violin stays and only the refusal line is sent.
		assertEquals(1, count(XtremeMobsModItems.VIOLIN.get()));
		assertEquals(0, count(XtremeMobsModItems.THEGREAT_KING.get()));
		// With TRADUCTORAXOLOTE_HELMET on the head, the same click takes the violin and pays one
		// THEGREAT_KING.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(XtremeMobsModItems.TRADUCTORAXOLOTE_HELMET.get()));
		click(cantante);
		assertTrue(chat("Muchas gracias, aqui tienes amigo."));
		assertEquals(0, count(XtremeMobsModItems.VIOLIN.get()));
		assertEquals(1, count(XtremeMobsModItems.THEGREAT_KING.get()));
		assertEquals("thanks", cantante.animationprocedure);
	}

	/** Each king asks for count of an item, then pays and dies; one fewer only repeats the request. */
	void king(EntityType<? extends LivingEntity> type, Item asked, int count, String request, Item reward, int paid) {
		LivingEntity king = spawn(type, 5.5, 64, 0.5);
		// For example, REYAXOLOTE asks for 25: holding 24 brings the request line within 20 ticks,
		// all 24 are kept, and the king stays alive.
		hold(asked, count - 1);
		click(king);
		server.tick(20);
		assertTrue(chat(request));
		assertEquals(count - 1, count(asked));
		assertTrue(king.m_6084_());
		// With the full count held, every asked item is taken, paid items arrive, and the king no
		// longer counts as alive.
		hold(asked, count);
		click(king);
		assertTrue(chat("Rey ajolote: muchas gracias, aqui esta tu recompensa. tengo mas recados vuelve cuando puedas"));
		assertEquals(0, count(asked));
		assertEquals(paid, count(reward));
		assertFalse(king.m_6084_());
	}

	@Test
	void axolotlKingsTradeTheirMissions() {
		// The rewards are one helmet, five Items.f_42616_ and eight Items.f_42534_.
		king(XtremeMobsModEntities.REYAXOLOTE.get(), Items.f_151079_, 25, "traeme 25 bayas luminosas y te recompensare, suerte plebeyo.", XtremeMobsModItems.TRADUCTORAXOLOTE_HELMET.get(), 1);
		king(XtremeMobsModEntities.REYMISION_2.get(), Items.f_42528_, 16, "traeme 16 peces tropicales y tendras tu premio, te deseo suerte.", Items.f_42616_, 5);
		king(XtremeMobsModEntities.REYMISION_3.get(), Items.f_42584_, 5, "Dame 5 ender pearls plebeyo.", Items.f_42534_, 8);
	}

	long flowers() {
		// This counts item entities carrying the block item of FLORESCARCHA.
		return level.entities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == XtremeMobsModBlocks.FLORESCARCHA.get().m_5456_()).count();
	}

	@Test
	void snowblinDropsFrostFlowerForPlayerShears() {
		LivingEntity snowblin = spawn(XtremeMobsModEntities.SNOWBLIN.get(), 5.5, 64, 0.5);
		// The same item in the snowblin's own hand yields nothing; only the player's held one
		// drops a flower.
		snowblin.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		click(snowblin);
		assertEquals(0, flowers());
		hold(Items.f_42574_, 1);
		click(snowblin);
		assertEquals(1, flowers());
	}

	@Test
	void stegobebeTamedByItsFoodThenSitsAndStands() {
		StegobebeEntity bebe = spawn(XtremeMobsModEntities.STEGOBEBE.get(), 5.5, 64, 0.5);
		// A different item leaves the baby untamed.
		hold(Items.f_42405_, 1);
		click(bebe);
		assertFalse(bebe.m_21824_());
		hold(XtremeMobsModItems.COMIDADESTEGO.get(), 2);
		click(bebe);
		// The first click with COMIDADESTEGO tames it and uses one of the two.
		assertTrue(bebe.m_21824_());
		assertEquals(1, count(XtremeMobsModItems.COMIDADESTEGO.get()));
		// Three ticks after taming, it shows MobEffects.f_19597_ and the sit animation.
		server.tick(3);
		assertTrue(bebe.m_21023_(MobEffects.f_19597_));
		assertEquals("sit", bebe.animationprocedure);
		// Another click removes the effect and resets the animation to empty.
		click(bebe);
		assertFalse(bebe.m_21023_(MobEffects.f_19597_));
		assertEquals("empty", bebe.animationprocedure);
		hold(XtremeMobsModItems.ARMADURAANCESTRAL.get(), 1);
		click(bebe);
		assertEquals(XtremeMobsModItems.ARMADURAANCESTRAL.get(), bebe.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals("mini_stego_armor", bebe.getTexture());
		// A second piece on an armoured baby is refused and stays in the inventory.
		hold(XtremeMobsModItems.ARMADURAANCESTRAL.get(), 1);
		click(bebe);
		assertEquals(1, count(XtremeMobsModItems.ARMADURAANCESTRAL.get()), "already armoured, the piece is kept");
		// The xtreme_mobs:bebearmado advancement counts as done for the player once the armour is
		// on.
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("xtreme_mobs:bebearmado"))).m_8193_());
	}

	@Test
	void stegotamedSneakClickTogglesSitting() {
		StegotamedEntity stego = spawn(XtremeMobsModEntities.STEGOTAMED.get(), 5.5, 64, 0.5);
		// A plain click does nothing; after m_20260_(true), each click toggles sitting, checked 3
		// ticks later.
		click(stego);
		server.tick(3);
		assertFalse(stego.m_21023_(MobEffects.f_19597_));
		player.m_20260_(true);
		click(stego);
		server.tick(3);
		assertTrue(stego.m_21023_(MobEffects.f_19597_));
		assertEquals("sit", stego.animationprocedure);
		click(stego);
		server.tick(3);
		assertFalse(stego.m_21023_(MobEffects.f_19597_));
		assertEquals("empty", stego.animationprocedure);
	}

	@Test
	void wuufMilkedWithBucket() {
		LivingEntity wuuf = spawn(XtremeMobsModEntities.WUUF.get(), 5.5, 64, 0.5);
		hold(Items.f_42446_, 1);
		click(wuuf);
		// The bucket is used up and replaced by one LECHEDEWUUF.
		assertEquals(0, count(Items.f_42446_));
		assertEquals(1, count(XtremeMobsModItems.LECHEDEWUUF.get()));
	}

	@Test
	void trineoSpeedsOnIceAndSnowpileLeavesSnow() {
		LivingEntity trineo = spawn(XtremeMobsModEntities.TRINEO.get(), 10.5, 64, 0.5);
		server.tick();
		assertFalse(trineo.m_21023_(MobEffects.f_19596_));
		// The block is set in the sled's own cell at (10, 64, 0), and the next tick gives
		// MobEffects.f_19596_ at amplifier 3.
		level.m_7731_(new BlockPos(10, 64, 0), Blocks.f_50126_.m_49966_(), 3);
		server.tick();
		assertEquals(3, trineo.m_21124_(MobEffects.f_19596_).m_19564_());
		// Spawned at y 65, the snowpile leaves Blocks.f_50125_ in the cell below it, at y 64.
		spawn(XtremeMobsModEntities.SNOWPILE.get(), 20.5, 65, 0.5);
		server.tick();
		assertSame(Blocks.f_50125_, level.m_8055_(new BlockPos(20, 64, 0)).m_60734_());
	}

	@Test
	void mosaimanbebeTextureFollowsTaming() {
		MosaimanbebeEntity bebe = spawn(XtremeMobsModEntities.MOSAIMANBEBE.get(), 5.5, 64, 0.5);
		server.tick();
		assertEquals("mosaiman_bebe", bebe.getTexture());
		bebe.m_21828_(player);
		server.tick();
		assertEquals("mosaiman_bebe_tamed", bebe.getTexture());
	}

	@Test
	void nekoFrostAndBombFreezeTouchingPlayer() {
		spawn(XtremeMobsModEntities.NEKO_FROST.get(), 0.5, 64, 0.5);
		server.tick();
		// The player stands at the origin, where NEKO_FROST spawns, so one tick leaves 16 health
		// and BRAIN_FREEZE at amplifier 2.
		assertEquals(16, player.m_21223_());
		assertEquals(2, player.m_21124_(XtremeMobsModMobEffects.BRAIN_FREEZE.get()).m_19564_());
		ServerPlayer other = new ServerPlayer(level, "Other");
		other.m_6034_(30.5, 64, 0.5);
		// The bomb spawns on the second player, 30 blocks from the first, and gives amplifier 1.
		spawn(XtremeMobsModEntities.BOMB.get(), 30.5, 64, 0.5);
		server.tick();
		assertEquals(1, other.m_21124_(XtremeMobsModMobEffects.BRAIN_FREEZE.get()).m_19564_());
	}

	<T extends Projectile> T shoot(EntityType<T> type, double x, Entity owner) {
		// Every shot starts at y 64.5 with velocity (1, 0, 0), so it travels east along its row.
		T shot = spawn(type, x, 64.5, 0.5);
		shot.m_5602_(owner);
		shot.m_20334_(1, 0, 0);
		return shot;
	}

	@Test
	void lanzaaFreezesTargetAndEnragesThrower() {
		LivingEntity target = spawn(XtremeMobsModEntities.STEGO.get(), 8.5, 64, 0.5);
		// Thrown from x 4.5 at the target at 8.5, it lands within 5 ticks.
		shoot(XtremeMobsModEntities.LANZAA.get(), 4.5, player);
		server.tick(5);
		assertTrue(target.m_21023_(XtremeMobsModMobEffects.BRAIN_FREEZE.get()));
		assertTrue(player.m_21023_(XtremeMobsModMobEffects.FURIA.get()));
	}

	@Test
	void rocaExplodesOnBlocksAndSlowsEntities() {
		BlockPos wall = new BlockPos(40, 64, 0);
		level.m_7731_(wall, Blocks.f_50127_.m_49966_(), 3);
		// With no owner, the rock flies from 36.5 and removes the wall block at x 40.
		shoot(XtremeMobsModEntities.ROCA.get(), 36.5, null);
		server.tick(5);
		assertTrue(level.m_8055_(wall).isAir());
		LivingEntity target = spawn(XtremeMobsModEntities.STEGO.get(), 60.5, 64, 0.5);
		shoot(XtremeMobsModEntities.ROCA.get(), 56.5, null);
		server.tick(5);
		// A hit on an entity gives MobEffects.f_19597_ at amplifier 999, along with BRAIN_FREEZE.
		assertEquals(999, target.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(target.m_21023_(XtremeMobsModMobEffects.BRAIN_FREEZE.get()));
	}
}
