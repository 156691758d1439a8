/*
 * On each flight tick, adds one to the projectile's 'despawn' persistent counter, sends five
 * f_123806_ particles on a ServerLevel, sets m_20242_(true), and calls m_146870_ once the counter
 * reaches 100.
 */
package net.mcreator.glisteninghell.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagicMissileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("despawn", (immediatesourceentity.getPersistentData().m_128459_("despawn") + 1));
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.m_8767_(ParticleTypes.f_123806_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
					5, 0, 0, 0, 0);
		immediatesourceentity.m_20242_(true);
		// Uses >= 100, so the projectile is ended on the tick the counter hits 100, unlike the
		// boom wand's strict test for more than 200.
		if ((immediatesourceentity.getPersistentData().m_128459_("despawn") >= 100) && !immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
