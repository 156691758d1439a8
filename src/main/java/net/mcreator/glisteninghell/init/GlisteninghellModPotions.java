/*
 * Registers one potion that wraps the instant_death effect.
 */
package net.mcreator.glisteninghell.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlisteninghellModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "glisteninghell");
	/**
	 * The effect is fetched inside the supplier because effects are registered before potions. The
	 * instance lasts 3600 ticks at amplifier 0, with both the ambient and the visible flags set to
	 * false.
	 */
	public static final RegistryObject<Potion> DEATH_POTION = REGISTRY.register("death_potion",
			() -> new Potion(new MobEffectInstance(GlisteninghellModMobEffects.INSTANT_DEATH.get(), 3600, 0, false, false)));
}
