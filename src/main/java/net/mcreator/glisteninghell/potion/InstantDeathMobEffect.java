/*
 * A harmful effect that runs the instant death procedure on the entity whenever the game applies
 * the effect's attribute modifiers, as it does when the effect is added.
 */
package net.mcreator.glisteninghell.potion;

import net.mcreator.glisteninghell.procedures.InstantDeathEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InstantDeathMobEffect extends MobEffect {
	public InstantDeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super is skipped, so no modifiers apply, and the amplifier is unused.
		InstantDeathEffectStartedappliedProcedure.execute(entity);
	}
}
