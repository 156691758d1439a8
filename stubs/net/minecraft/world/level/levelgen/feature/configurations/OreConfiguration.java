// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class OreConfiguration {
	public static Object f_67837_ = "ore";
}
