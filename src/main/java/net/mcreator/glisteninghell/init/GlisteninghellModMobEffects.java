/*
 * Registers the instant_death mob effect through a deferred register. GlisteninghellModPotions
 * reads it with get(), which works only after the effect registry event has built the
 * InstantDeathMobEffect.
 */
package net.mcreator.glisteninghell.init;

import net.mcreator.glisteninghell.potion.InstantDeathMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlisteninghellModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "glisteninghell");
	public static final RegistryObject<MobEffect> INSTANT_DEATH = REGISTRY.register("instant_death", () -> new InstantDeathMobEffect());
}
