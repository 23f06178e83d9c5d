// Stand-in for Minecraft: a server level; its tick runs due block/fluid ticks, random ticks and entity ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	/** Particles sent to clients, counted by type. */
	public final Map<ParticleOptions, Integer> particles = new HashMap<>();

	public ServerLevel(MinecraftServer server) {
		super(false, server.registryAccess());
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	@SuppressWarnings("unchecked")
	public List<ServerPlayer> m_6907_() {
		return (List<ServerPlayer>) (List<?>) entities.stream().filter(e -> e instanceof ServerPlayer && !e.m_213877_()).toList();
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Particles are counted, not sent; the return counts every player present, while Minecraft
		// counts only those close enough to receive them.
		particles.merge(particle, count, Integer::sum);
		return m_6907_().size();
	}

	/** Breaking by a player, as the game mode does it: playerWillDestroy and removal, then drops if harvestable. */
	public boolean destroyBlockByPlayer(Player player, BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.isAir())
			return false;
		boolean canHarvest = state.m_60734_().canHarvestBlock(state, this, pos, player);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, this, pos, player, canHarvest, m_6425_(pos));
		// Unlike the game mode, no break event is posted and drops skip playerDestroy, so tool,
		// stats and exhaustion are untouched.
		if (removed && canHarvest && !player.m_150110_().f_35937_)
			Block.dropResources(state, this, pos);
		return removed;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
		gameTime++;
		// Ties keep scheduling order; Minecraft also orders by tick priority and caps ticks per
		// game tick.
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due() <= gameTime).sorted(Comparator.comparingLong(ScheduledTick::due)).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			if (tick.type() instanceof Block block) {
				BlockState state = m_8055_(tick.pos());
				if (state.is(block))
					block.m_213897_(state, this, tick.pos(), f_46441_);
			} else {
				FluidState state = m_6425_(tick.pos());
				if (state.m_76152_() == tick.type())
					((Fluid) tick.type()).tick(this, tick.pos(), state);
			}
		}
		// Vanilla's default of 3 random ticks per 16x16x16 section.
		for (Map.Entry<BlockPos, BlockState> entry : new ArrayList<>(blocks().entrySet()))
			if (entry.getValue().m_60734_().properties().randomTicks && f_46441_.nextInt(4096) < 3 && m_8055_(entry.getKey()) == entry.getValue())
				entry.getValue().m_60734_().m_213898_(entry.getValue(), this, entry.getKey(), f_46441_);
		// Random ticks above give each random-ticking block its own 3-in-4096 roll, equal on
		// average to Minecraft's three positions per section but with no cap of three.
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
	}
}
