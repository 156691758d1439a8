// Host stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static Object f_123809_ = "enchant", f_123803_ = "dripping_water", f_123754_ = "item_snowball", f_123806_ = "effect", f_123748_ = "happy_villager", f_175830_ = "electric_spark", f_123750_ = "heart";
}
