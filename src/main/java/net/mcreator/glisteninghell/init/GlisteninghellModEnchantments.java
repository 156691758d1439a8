/*
 * Registers the single brittle_curse enchantment in the mod's namespace through a deferred
 * register. The BrittleCurseEnchantment instance is built only when the enchantment registry event
 * fires, and must be read through BRITTLE_CURSE.get() after that.
 */
package net.mcreator.glisteninghell.init;

import net.mcreator.glisteninghell.enchantment.BrittleCurseEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlisteninghellModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "glisteninghell");
	public static final RegistryObject<Enchantment> BRITTLE_CURSE = REGISTRY.register("brittle_curse", () -> new BrittleCurseEnchantment());
}
