/*
 * Declares the mod's block registry under the "glisteninghell" namespace, with one entry per
 * custom block. Each lambda is a supplier, so no block object exists until Forge fires the block
 * registry event. Until then each RegistryObject field holds only an id, and calling get() on it
 * earlier fails. GlisteninghellModItems reads these fields to build the matching block items.
 */
package net.mcreator.glisteninghell.init;

import net.mcreator.glisteninghell.block.BeltBlockBlock;
import net.mcreator.glisteninghell.block.FlingerBlock;
import net.mcreator.glisteninghell.block.LaserDrillBlock;
import net.mcreator.glisteninghell.block.MoldGenBlock;
import net.mcreator.glisteninghell.block.TopazOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlisteninghellModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glisteninghell");
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> LASER_DRILL = REGISTRY.register("laser_drill", () -> new LaserDrillBlock());
	public static final RegistryObject<Block> BELT_BLOCK = REGISTRY.register("belt_block", () -> new BeltBlockBlock());
	public static final RegistryObject<Block> FLINGER = REGISTRY.register("flinger", () -> new FlingerBlock());
	public static final RegistryObject<Block> MOLD_GEN = REGISTRY.register("mold_gen", () -> new MoldGenBlock());
}
