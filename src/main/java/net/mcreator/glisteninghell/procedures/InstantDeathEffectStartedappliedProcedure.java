/*
 * Applies 6942037 damage of DamageSource.f_19319_ to the entity as soon as the effect starts, and
 * ignores a null entity.
 */
package net.mcreator.glisteninghell.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class InstantDeathEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 6942037);
	}
}
