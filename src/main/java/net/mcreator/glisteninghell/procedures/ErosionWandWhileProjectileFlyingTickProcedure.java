/*
 * On every flight tick in a ServerLevel, sends five ParticleTypes.f_123803_ particles at the
 * projectile's position with offsets of 0.1 and a final argument of 1; other worlds get nothing.
 */
package net.mcreator.glisteninghell.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ErosionWandWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.m_8767_(ParticleTypes.f_123803_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
					5, 0.1, 0.1, 0.1, 1);
	}
}
