// Stand-in for Minecraft: an arrow-like projectile that flies by its motion and hits the first entity or solid block on its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private boolean inGround;
	private int inGroundTime;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		// A stuck arrow stays stuck even if its block is removed, while Minecraft makes it fall
		// again.
		if (inGround) {
			if (++inGroundTime >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_(), motion = m_20184_();
		Vec3 to = new Vec3(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		HitResult hit = clipBlocks(from, to);
		if (hit != null)
			to = hit.m_82450_();
		EntityHitResult entityHit = firstEntityOnPath(from, to);
		if (entityHit != null)
			hit = entityHit;
		if (hit != null)
			m_6532_(hit);
		if (m_213877_() || inGround)
			return;
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		// Drag stays 0.99 even in water, where Minecraft uses 0.6.
		m_20334_(m_20184_().f_82479_ * 0.99, m_20184_().f_82480_ * 0.99 - 0.05, m_20184_().f_82481_ * 0.99);
	}

	private HitResult clipBlocks(Vec3 from, Vec3 to) {
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		// Blocks are found by sampling about every 0.05 blocks along the path and treating any
		// colliding block as a full cube, while Minecraft traces the exact collision shape.
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) / 0.05) + 1;
		BlockPos previous = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps;
			Vec3 point = new Vec3(from.f_82479_ + dx * t, from.f_82480_ + dy * t, from.f_82481_ + dz * t);
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (pos.equals(previous) && i > 1)
				continue;
			BlockState state = m_9236_().m_8055_(pos);
			if (!state.isAir() && state.m_60734_().properties().hasCollision) {
				Direction face = pos.m_123341_() > previous.m_123341_() ? Direction.WEST : pos.m_123341_() < previous.m_123341_() ? Direction.EAST
						: pos.m_123342_() > previous.m_123342_() ? Direction.DOWN : pos.m_123342_() < previous.m_123342_() ? Direction.UP
						: pos.m_123343_() > previous.m_123343_() ? Direction.NORTH : pos.m_123343_() < previous.m_123343_() ? Direction.SOUTH : Direction.UP;
				return new BlockHitResult(point, face, pos, false);
			}
			previous = pos;
		}
		return null;
	}

	private EntityHitResult firstEntityOnPath(Vec3 from, Vec3 to) {
		AABB path = new AABB(Math.min(from.f_82479_, to.f_82479_) - 1, Math.min(from.f_82480_, to.f_82480_) - 1, Math.min(from.f_82481_, to.f_82481_) - 1,
				Math.max(from.f_82479_, to.f_82479_) + 1, Math.max(from.f_82480_, to.f_82480_) + 1, Math.max(from.f_82481_, to.f_82481_) + 1);
		Entity best = null;
		double bestT = Double.MAX_VALUE;
		for (Entity entity : m_9236_().m_6443_(Entity.class, path, e -> e != this && e != m_19749_() && e.m_6084_() && !(e instanceof Projectile))) {
			double t = segmentEntry(from, to, entity.m_20191_());
			if (t >= 0 && t < bestT) {
				bestT = t;
				best = entity;
			}
		}
		return best == null ? null : new EntityHitResult(best, best.m_20182_());
	}

	/** Where along from-to (0..1) the segment enters the box grown by 0.3, or -1 if it misses. */
	private static double segmentEntry(Vec3 from, Vec3 to, AABB box) {
		double[] o = {from.f_82479_, from.f_82480_, from.f_82481_}, d = {to.f_82479_ - o[0], to.f_82480_ - o[1], to.f_82481_ - o[2]};
		double[] min = {box.minX - 0.3, box.minY - 0.3, box.minZ - 0.3}, max = {box.maxX + 0.3, box.maxY + 0.3, box.maxZ + 0.3};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1e-9) {
				if (o[i] < min[i] || o[i] > max[i])
					return -1;
				continue;
			}
			double t1 = (min[i] - o[i]) / d[i], t2 = (max[i] - o[i]) / d[i];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit ? enter : -1;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Vec3 motion = m_20184_();
		// ceil(speed × 2) matches Minecraft's default base damage of 2 but leaves out the critical
		// bonus, knockback and piercing.
		float damage = (float) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) * 2);
		Entity owner = m_19749_();
		if (result.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), this, owner == null ? this : owner), damage))
			m_146870_();
		else
			m_20334_(motion.f_82479_ * -0.1, motion.f_82480_ * -0.1, motion.f_82481_ * -0.1);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20334_(0, 0, 0);
		inGround = true;
	}
}
