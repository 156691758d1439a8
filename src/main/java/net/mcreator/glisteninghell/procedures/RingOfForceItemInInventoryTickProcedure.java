/*
 * For a LivingEntity whose main-hand stack holds the item of Blocks.f_50016_, applies
 * MobEffects.f_19600_ for 5 ticks at amplifier 1 with the flags true and false. Because the
 * duration is so short, the effect lasts only while this keeps being called each tick.
 */
package net.mcreator.glisteninghell.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class RingOfForceItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
				.m_41720_() == (Blocks.f_50016_.m_5456_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, true, false));
		}
	}
}
