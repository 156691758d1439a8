/*
 * Registers the topaz ore world-generation feature in the mod's namespace.
 * TopazOreFeature::feature is passed as the supplier, so it is called only when the feature
 * registry event fires, not when this class loads.
 */
package net.mcreator.glisteninghell.init;

import net.mcreator.glisteninghell.world.features.ores.TopazOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GlisteninghellModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "glisteninghell");
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::feature);
}
