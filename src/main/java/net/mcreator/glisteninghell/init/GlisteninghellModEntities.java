/*
 * Declares the mod's entity types. Each wand projectile type is built by wand(), which registers
 * an entry named after the wand item and bakes that wand's callbacks into the type's factory; the
 * chicken is registered directly. Static fields initialise top to bottom when the class loads. The
 * mod entry point then attaches REGISTRY to the mod bus, and the attribute listener supplies the
 * chicken's attributes once the types exist.
 */
package net.mcreator.glisteninghell.init;

import java.util.function.BiConsumer;

import net.mcreator.glisteninghell.entity.MagiChickenEntity;
import net.mcreator.glisteninghell.entity.WandProjectileEntity;
import net.mcreator.glisteninghell.procedures.AgroWandWhileProjectileFlyingTickProcedure;
import net.mcreator.glisteninghell.procedures.BoomWandProjectileHitsBlockProcedure;
import net.mcreator.glisteninghell.procedures.BoomWandProjectileHitsLivingEntityProcedure;
import net.mcreator.glisteninghell.procedures.BoomWandWhileProjectileFlyingTickProcedure;
import net.mcreator.glisteninghell.procedures.ErosionWandProjectileHitsLivingEntityProcedure;
import net.mcreator.glisteninghell.procedures.ErosionWandWhileProjectileFlyingTickProcedure;
import net.mcreator.glisteninghell.procedures.IceRodWhileProjectileFlyingTickProcedure;
import net.mcreator.glisteninghell.procedures.MagicMissileWhileProjectileFlyingTickProcedure;
import net.mcreator.glisteninghell.procedures.ScatterWandProjectileHitsLivingEntityProcedure;
import net.mcreator.glisteninghell.procedures.ScatterWandWhileProjectileFlyingTickProcedure;
import net.mcreator.glisteninghell.procedures.TameWandWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlisteninghellModEntities {
	/**
	 * This field must stay above every wand field, because wand() calls REGISTRY.register during
	 * static initialisation and a field declared later would still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "glisteninghell");
	public static final RegistryObject<EntityType<WandProjectileEntity>> MAGIC_MISSILE = wand(GlisteninghellModItems.MAGIC_MISSILE,
			MagicMissileWhileProjectileFlyingTickProcedure::execute, null, null);
	public static final RegistryObject<EntityType<WandProjectileEntity>> ICE_ROD = wand(GlisteninghellModItems.ICE_ROD,
			IceRodWhileProjectileFlyingTickProcedure::execute, null, null);
	/**
	 * The lambda adapts the procedure, which takes no world, to the four-argument callback by
	 * dropping the world.
	 */
	public static final RegistryObject<EntityType<WandProjectileEntity>> EROSION_WAND = wand(GlisteninghellModItems.EROSION_WAND,
			ErosionWandWhileProjectileFlyingTickProcedure::execute,
			(world, entity, projectile, owner) -> ErosionWandProjectileHitsLivingEntityProcedure.execute(entity, projectile, owner), null);
	public static final RegistryObject<EntityType<WandProjectileEntity>> BOOM_WAND = wand(GlisteninghellModItems.BOOM_WAND,
			BoomWandWhileProjectileFlyingTickProcedure::execute,
			BoomWandProjectileHitsLivingEntityProcedure::execute,
			BoomWandProjectileHitsBlockProcedure::execute);
	/**
	 * This type has no callbacks at all, so it behaves as a plain arrow that vanishes once it
	 * sticks in a block.
	 */
	public static final RegistryObject<EntityType<WandProjectileEntity>> MAGIC_MISSILE_2 = wand(GlisteninghellModItems.MAGIC_MISSILE_2, null, null, null);
	/**
	 * Only the projectile is passed on; the world given to the tick callback is dropped.
	 */
	public static final RegistryObject<EntityType<WandProjectileEntity>> AGRO_WAND = wand(GlisteninghellModItems.AGRO_WAND,
			(world, projectile) -> AgroWandWhileProjectileFlyingTickProcedure.execute(projectile), null, null);
	/**
	 * The chicken is registered directly rather than through wand(). It is a creature-category
	 * living entity of 0.4 by 0.7 blocks and needs the attributes supplied in registerAttributes.
	 */
	public static final RegistryObject<EntityType<MagiChickenEntity>> MAGI_CHICKEN = REGISTRY.register("magi_chicken",
			() -> EntityType.Builder.<MagiChickenEntity>m_20704_(MagiChickenEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.7f).m_20712_("magi_chicken"));
	/**
	 * The hit callback passes only the projectile, so the procedure gets neither the hit entity
	 * nor the owner.
	 */
	public static final RegistryObject<EntityType<WandProjectileEntity>> SCATTER_WAND = wand(GlisteninghellModItems.SCATTER_WAND,
			ScatterWandWhileProjectileFlyingTickProcedure::execute,
			(world, entity, projectile, owner) -> ScatterWandProjectileHitsLivingEntityProcedure.execute(projectile), null);
	public static final RegistryObject<EntityType<WandProjectileEntity>> TAME_WAND = wand(GlisteninghellModItems.TAME_WAND,
			TameWandWhileProjectileFlyingTickProcedure::execute, null, null);

	/**
	 * Builds one projectile type for a wand item. For example, an item registered with the path
	 * ice_rod gives the entity id projectile_ice_rod. The supplier runs later, when the entity
	 * registry fires.
	 */
	private static RegistryObject<EntityType<WandProjectileEntity>> wand(RegistryObject<Item> wand, BiConsumer<LevelAccessor, Entity> whileFlyingTick,
			WandProjectileEntity.HitsLivingEntityProcedure hitsLivingEntity, BiConsumer<LevelAccessor, Entity> hitsBlock) {
		String registryname = "projectile_" + wand.getId().m_135815_();
		// The factory closes over the callbacks, so every projectile of a type shares them; all
		// wand projectiles are 0.5 by 0.5 blocks and in the MISC category.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<WandProjectileEntity>m_20704_(
				(type, world) -> new WandProjectileEntity(type, world, wand, whileFlyingTick, hitsLivingEntity, hitsBlock), MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}

	/**
	 * This listener runs on the mod bus because of the class annotation. The chicken is the only
	 * living type declared here, so it is the only entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MAGI_CHICKEN.get(), MagiChickenEntity.createAttributes().m_22265_());
	}
}
