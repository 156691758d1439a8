// Host stand-in.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	Entity owner;
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_37282_() { return owner; }
	protected void m_8060_(BlockHitResult result) {}
	/**
	 * A fixed 2 damage, and the arrow always vanishes; the real arrow scales damage with speed and
	 * rebounds on failure.
	 */
	protected void m_5790_(EntityHitResult result) { result.m_82443_().m_6469_(DamageSource.f_19318_, 2); m_146870_(); }
	/**
	 * Inaccuracy is ignored, unlike the real random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}
	public void m_8119_() {
		Vec3 v = m_20184_();
		for (int step = 0; step < 8 && !f_36703_ && !m_213877_(); step++) {
			m_6034_(m_20185_() + v.m_7096_() / 8, m_20186_() + v.m_7098_() / 8, m_20189_() + v.m_7094_() / 8);
			for (Entity e : List.copyOf(f_19853_.entities))
				if (e instanceof LivingEntity && e != owner && !e.m_213877_() && !m_213877_() && Math.hypot(m_20185_() - e.m_20185_(), m_20189_() - e.m_20189_()) < 0.6 && Math.abs(m_20186_() - e.m_20186_() - 0.9) < 1.2)
					m_5790_(new EntityHitResult(e));
			if (!f_19853_.m_46859_(m_20183_()) && !m_213877_()) {
				f_36703_ = true;
				m_8060_(new BlockHitResult(m_20183_()));
			}
		}
		if (!m_20068_()) m_20256_(new Vec3(v.m_7096_(), v.m_7098_() - 0.05, v.m_7094_()));
	}
}
