/*
 * A topaz ore feature that keeps vanilla ore placement and reads the standard ore configuration;
 * the static factory gives the feature register a fresh instance.
 */
package net.mcreator.glisteninghell.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TopazOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new TopazOreFeature();
	}

	public TopazOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
