// Host stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489), f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043);
}
