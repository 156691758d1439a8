/*
 * Registers every item of the mod in one deferred item register. These are standalone items such
 * as wands, topaz tools and armor pieces, a spawn egg, and block items that let the blocks from
 * GlisteninghellModBlocks be held and placed. Plain items are built by their own constructors
 * inside suppliers. Block items go through the private block helper, which looks up the block only
 * when the item supplier runs. Forge registers blocks before items, so by then the block already
 * exists. Field order matters only in that REGISTRY must be initialized before any register call
 * below it.
 */
package net.mcreator.glisteninghell.init;

import net.mcreator.glisteninghell.item.AgroWandItem;
import net.mcreator.glisteninghell.item.BoomWandItem;
import net.mcreator.glisteninghell.item.EarthShakerItem;
import net.mcreator.glisteninghell.item.EmptyWandItem;
import net.mcreator.glisteninghell.item.ErosionWandItem;
import net.mcreator.glisteninghell.item.IceRodItem;
import net.mcreator.glisteninghell.item.IronDaggarItem;
import net.mcreator.glisteninghell.item.KillatonneItem;
import net.mcreator.glisteninghell.item.LightningWandItem;
import net.mcreator.glisteninghell.item.MagicMissile2Item;
import net.mcreator.glisteninghell.item.MagicMissileItem;
import net.mcreator.glisteninghell.item.MambasBiteItem;
import net.mcreator.glisteninghell.item.RingOfForceItem;
import net.mcreator.glisteninghell.item.ScatterWandItem;
import net.mcreator.glisteninghell.item.SpectralSightItem;
import net.mcreator.glisteninghell.item.TameWandItem;
import net.mcreator.glisteninghell.item.TeleporterItem;
import net.mcreator.glisteninghell.item.TntLauncherEmptyItem;
import net.mcreator.glisteninghell.item.TntLauncherItem;
import net.mcreator.glisteninghell.item.TopazArmorItem;
import net.mcreator.glisteninghell.item.TopazAxeItem;
import net.mcreator.glisteninghell.item.TopazHoeItem;
import net.mcreator.glisteninghell.item.TopazItem;
import net.mcreator.glisteninghell.item.TopazPickItem;
import net.mcreator.glisteninghell.item.TopazShovelItem;
import net.mcreator.glisteninghell.item.TopazSwordItem;
import net.mcreator.glisteninghell.item.WingsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlisteninghellModItems {
	/**
	 * Declared first because every later static initializer calls REGISTRY.register. Moving it
	 * below them would leave it null during class initialization and throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glisteninghell");
	public static final RegistryObject<Item> EMPTY_WAND = REGISTRY.register("empty_wand", () -> new EmptyWandItem());
	public static final RegistryObject<Item> MAGIC_MISSILE = REGISTRY.register("magic_missile", () -> new MagicMissileItem());
	public static final RegistryObject<Item> IRON_DAGGAR = REGISTRY.register("iron_daggar", () -> new IronDaggarItem());
	public static final RegistryObject<Item> KILLATONNE = REGISTRY.register("killatonne", () -> new KillatonneItem());
	public static final RegistryObject<Item> ICE_ROD = REGISTRY.register("ice_rod", () -> new IceRodItem());
	public static final RegistryObject<Item> EROSION_WAND = REGISTRY.register("erosion_wand", () -> new ErosionWandItem());
	public static final RegistryObject<Item> BOOM_WAND = REGISTRY.register("boom_wand", () -> new BoomWandItem());
	public static final RegistryObject<Item> TNT_LAUNCHER_EMPTY = REGISTRY.register("tnt_launcher_empty", () -> new TntLauncherEmptyItem());
	public static final RegistryObject<Item> TNT_LAUNCHER = REGISTRY.register("tnt_launcher", () -> new TntLauncherItem());
	public static final RegistryObject<Item> LIGHTNING_WAND = REGISTRY.register("lightning_wand", () -> new LightningWandItem());
	public static final RegistryObject<Item> MAMBAS_BITE = REGISTRY.register("mambas_bite", () -> new MambasBiteItem());
	public static final RegistryObject<Item> MAGIC_MISSILE_2 = REGISTRY.register("magic_missile_2", () -> new MagicMissile2Item());
	/**
	 * Reading GlisteninghellModBlocks.TOPAZ_ORE here loads that class. Its RegistryObject already
	 * carries the id, which is all the block helper needs before registration time.
	 */
	public static final RegistryObject<Item> TOPAZ_ORE = block(GlisteninghellModBlocks.TOPAZ_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", () -> new TopazSwordItem());
	public static final RegistryObject<Item> TOPAZ_PICK = REGISTRY.register("topaz_pick", () -> new TopazPickItem());
	public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", () -> new TopazAxeItem());
	public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", () -> new TopazHoeItem());
	public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", () -> new TopazShovelItem());
	public static final RegistryObject<Item> WINGS_CHESTPLATE = REGISTRY.register("wings_chestplate", () -> new WingsItem.Chestplate());
	public static final RegistryObject<Item> SPECTRAL_SIGHT = REGISTRY.register("spectral_sight", () -> new SpectralSightItem());
	public static final RegistryObject<Item> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterItem());
	public static final RegistryObject<Item> EARTH_SHAKER = REGISTRY.register("earth_shaker", () -> new EarthShakerItem());
	public static final RegistryObject<Item> AGRO_WAND = REGISTRY.register("agro_wand", () -> new AgroWandItem());
	public static final RegistryObject<Item> LASER_DRILL = block(GlisteninghellModBlocks.LASER_DRILL, CreativeModeTab.f_40751_);
	/**
	 * The entity type is passed as its RegistryObject rather than through get(). ForgeSpawnEggItem
	 * takes a supplier and resolves the entity type later, so this item can be registered before
	 * the entity type exists. The two ints are the egg's background and highlight colors.
	 */
	public static final RegistryObject<Item> MAGI_CHICKEN_SPAWN_EGG = REGISTRY.register("magi_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(GlisteninghellModEntities.MAGI_CHICKEN, -16776961, -16777116, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RING_OF_FORCE = REGISTRY.register("ring_of_force", () -> new RingOfForceItem());
	/**
	 * Each armor slot is a separate nested class of TopazArmorItem, and each needs its own
	 * registry name.
	 */
	public static final RegistryObject<Item> TOPAZ_ARMOR_HELMET = REGISTRY.register("topaz_armor_helmet", () -> new TopazArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_chestplate", () -> new TopazArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_leggings", () -> new TopazArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZ_ARMOR_BOOTS = REGISTRY.register("topaz_armor_boots", () -> new TopazArmorItem.Boots());
	public static final RegistryObject<Item> SCATTER_WAND = REGISTRY.register("scatter_wand", () -> new ScatterWandItem());
	public static final RegistryObject<Item> TAME_WAND = REGISTRY.register("tame_wand", () -> new TameWandItem());
	/**
	 * Block items take their creative tab as the second argument, so each block can sit in a
	 * different tab.
	 */
	public static final RegistryObject<Item> BELT_BLOCK = block(GlisteninghellModBlocks.BELT_BLOCK, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> FLINGER = block(GlisteninghellModBlocks.FLINGER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOLD_GEN = block(GlisteninghellModBlocks.MOLD_GEN, CreativeModeTab.f_40749_);

	/**
	 * Builds a BlockItem for an already-declared block and registers it under the name that
	 * m_135815_ yields from the block's registry id. The block is read with get() inside the
	 * supplier, not at the call, because the block does not exist yet at class-initialization
	 * time; calling block.get() outside the lambda would throw. Each call creates a fresh
	 * Item.Properties and passes the given tab to m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
