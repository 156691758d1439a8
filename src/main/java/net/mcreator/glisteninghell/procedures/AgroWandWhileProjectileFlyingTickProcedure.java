/*
 * Sets m_20242_(true) on the projectile on every flight tick and returns early when it is null.
 */
package net.mcreator.glisteninghell.procedures;

import net.minecraft.world.entity.Entity;

public class AgroWandWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
