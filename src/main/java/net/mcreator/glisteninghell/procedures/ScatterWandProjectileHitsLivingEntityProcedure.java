/*
 * Ends the projectile with m_146870_ when it hits an entity, but only where its level's m_5776_ is
 * false.
 */
package net.mcreator.glisteninghell.procedures;

import net.minecraft.world.entity.Entity;

public class ScatterWandProjectileHitsLivingEntityProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
