/*
 * Gives MobEffects.f_19614_ for 40 ticks at amplifier 1 to immediatesourceentity when it is a
 * LivingEntity; the caller decides which entity arrives in that parameter.
 */
package net.mcreator.glisteninghell.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MambasBiteLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (immediatesourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 1));
	}
}
