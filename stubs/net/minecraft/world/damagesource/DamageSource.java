// Host stand-in.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static DamageSource f_19318_ = new DamageSource(), f_19319_ = new DamageSource();
}
