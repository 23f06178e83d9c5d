// Stand-in for Minecraft: a level: block states by position, block entities, entities, scheduled ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean clientSide;
	private final RegistryAccess registryAccess;
	private final DamageSources damageSources;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	/** Sounds played on this side, in order. */
	public final List<SoundEvent> sounds = new ArrayList<>();
	protected long gameTime;
	private int updateDepth;

	protected Level(boolean clientSide, RegistryAccess registryAccess) {
		this.clientSide = clientSide;
		this.registryAccess = registryAccess;
		this.damageSources = new DamageSources(registryAccess);
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	/** The level has no chunks: every position counts as loaded. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public boolean isOutsideBuildHeight(BlockPos pos) {
		// Fixed overworld bounds; the game takes them from the dimension type.
		return pos.m_123342_() < -64 || pos.m_123342_() >= 320;
	}

	// blocks
	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Positions holding a block other than air. */
	public Map<BlockPos, BlockState> blocks() {
		return java.util.Collections.unmodifiableMap(blocks);
	}

	/**
	 * Stores the state; on the server the old state's onRemove and the new one's onPlace run, and a new
	 * block entity is made. Flag 1 tells neighbours (neighborChanged); unless flag 16, neighbours' shapes
	 * update, and a neighbour that turns into air is destroyed (with drops unless flag 32).
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (isOutsideBuildHeight(pos))
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!clientSide) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			state.m_60734_().m_6807_(state, this, pos, old, false);
		} else if (old.m_60734_() != state.m_60734_())
			removeBlockEntity(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock && m_8055_(pos) == state) {
			BlockEntity existing = blockEntities.get(pos);
			if (existing == null || existing.getType() != null && !existing.getType().isValid(state)) {
				BlockEntity created = entityBlock.m_142194_(pos, state);
				if (created != null)
					setBlockEntity(created);
			} else
				existing.setBlockState(state);
		}
		if (updateDepth < 512) {
			updateDepth++;
			try {
				for (Direction direction : Direction.values()) {
					BlockPos neighbourPos = pos.m_121945_(direction);
					BlockState neighbour = m_8055_(neighbourPos);
					if ((flags & 1) != 0)
						neighbour.m_60734_().m_6861_(neighbour, this, neighbourPos, state.m_60734_(), pos, false);
					if ((flags & 16) == 0 && !neighbour.isAir()) {
						BlockState updated = neighbour.updateShape(direction.m_122424_(), state, this, neighbourPos, pos);
						if (updated.isAir())
							m_46961_(neighbourPos, (flags & 32) == 0);
						else if (updated != neighbour)
							m_7731_(neighbourPos, updated, flags & ~32);
					}
				}
			} finally {
				updateDepth--;
			}
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.isAir())
			return false;
		if (drop)
			Block.dropResources(state, this, pos);
		// The game also fires the block-break event for particles and sound here; this stub does
		// not.
		return m_7731_(pos, m_6425_(pos).createLegacyBlock(), 3);
	}

	// block entities
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	public void removeBlockEntity(BlockPos pos) {
		blockEntities.remove(pos);
	}

	// ticks
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		schedule(pos, block, delay);
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		schedule(pos, fluid, delay);
	}

	private void schedule(BlockPos pos, Object type, int delay) {
		for (ScheduledTick tick : scheduledTicks)
			if (tick.pos.equals(pos) && tick.type == type)
				return;
		scheduledTicks.add(new ScheduledTick(pos, type, gameTime + delay));
	}

	/** Pending block or fluid tick; type is the Block or Fluid it is for. */
	public record ScheduledTick(BlockPos pos, Object type, long due) {
	}

	// entities
	@Override
	public boolean m_7967_(Entity entity) {
		// A repeat add still returns true, while the game refuses an entity whose UUID is already
		// present.
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Entities in the level that are not removed. */
	public List<Entity> entities() {
		return entities.stream().filter(e -> !e.m_213877_()).toList();
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, box, e -> e != except && filter.test(e));
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.m_213877_() && type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	// effects
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Recorded only on the server, and the except player is ignored; the game's client plays
		// it when that player is the local one.
		if (!clientSide && sound != null)
			sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		if (clientSide && sound != null)
			sounds.add(sound);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Any interaction but NONE breaks blocks here; the game keeps blocks for MOB when the
		// mobGriefing rule is off.
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction != ExplosionInteraction.NONE);
		if (!clientSide) {
			explosion.explode();
			explosion.finalizeExplosion();
		}
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
