/*
 * Mod entry point for the glisteninghell id. The constructor takes the mod event bus and attaches
 * each of the eight deferred registers to it, so blocks, items, entities, enchantments, effects,
 * potions, features and menus are created when the loader fires its registry events. One network
 * channel is also opened and kept in a static field for packet code to share.
 */
package net.mcreator.glisteninghell;

import net.mcreator.glisteninghell.init.GlisteninghellModBlocks;
import net.mcreator.glisteninghell.init.GlisteninghellModEnchantments;
import net.mcreator.glisteninghell.init.GlisteninghellModEntities;
import net.mcreator.glisteninghell.init.GlisteninghellModFeatures;
import net.mcreator.glisteninghell.init.GlisteninghellModItems;
import net.mcreator.glisteninghell.init.GlisteninghellModMenus;
import net.mcreator.glisteninghell.init.GlisteninghellModMobEffects;
import net.mcreator.glisteninghell.init.GlisteninghellModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("glisteninghell")
public class GlisteninghellMod {
	/**
	 * The protocol version is "1", and both the client and server tests accept only an exact "1",
	 * so a peer that reports any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("glisteninghell", "glisteninghell"), () -> "1", "1"::equals, "1"::equals);

	public GlisteninghellMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlisteninghellModBlocks.REGISTRY.register(bus);
		GlisteninghellModItems.REGISTRY.register(bus);
		GlisteninghellModEntities.REGISTRY.register(bus);
		GlisteninghellModEnchantments.REGISTRY.register(bus);
		GlisteninghellModMobEffects.REGISTRY.register(bus);
		GlisteninghellModPotions.REGISTRY.register(bus);
		GlisteninghellModFeatures.REGISTRY.register(bus);
		GlisteninghellModMenus.REGISTRY.register(bus);
	}
}
