/*
 * JUnit tests that load the mod and exercise its items, packets, screens and registries in one
 * ServerLevel with two ServerPlayers. The constructor runs ModLoader.load, stores player in
 * Minecraft.m_91087_().f_91074_ and passes 0, 0, 4 to target's m_6034_. Helpers feed the tests:
 * use equips and uses an item, fire uses a wand and calls m_8119_ on the newest entity, activate
 * sends a teleporter button packet. Each test compares fixed numbers from these calls.
 */
package net.mcreator.glisteninghell;

import static net.mcreator.glisteninghell.init.GlisteninghellModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.glisteninghell.entity.*;
import net.mcreator.glisteninghell.init.*;
import net.mcreator.glisteninghell.network.*;
import net.mcreator.glisteninghell.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class GlisteninghellModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level), target = new ServerPlayer(level);

	GlisteninghellModTest() throws Exception {
		ModLoader.load();
		Minecraft.m_91087_().f_91074_ = player;
		target.m_6034_(0, 0, 4);
	}

	ItemStack use(RegistryObject<Item> item) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player.m_21205_();
	}

	/**
	 * The last entry of level.entities is taken as the projectile, so the wand's use must add it
	 * last; an empty list throws on index -1.
	 */
	Entity fire(RegistryObject<Item> wand, int ticks) {
		use(wand);
		Entity projectile = level.entities.get(level.entities.size() - 1);
		for (int tick = 0; tick < ticks; tick++)
			projectile.m_8119_();
		return projectile;
	}

	BlockPos activate() {
		player.m_6034_(0, 0, 0);
		GlisteninghellMod.PACKET_HANDLER.sendToServer(new TeleporterMenuButtonMessage(0, 0, 0, 0));
		return player.m_20183_();
	}

	void closes() {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
		assertSame(player.f_36096_, screen.m_6262_());
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void modLoads() {
		// Sizes in list order: blocks 5, items 36, entity types 9, menus 2, one each of features,
		// enchantments, effects and potions, then 9 renderers, 2 screens and 1 packet message; any
		// new registration breaks this string.
		assertEquals("[5, 36, 9, 2, 1, 1, 1, 1, 9, 2, 1]", List.of(BLOCKS.entries, ITEMS.entries, ENTITY_TYPES.entries, MENU_TYPES.entries, FEATURES.entries, ENCHANTMENTS.entries, MOB_EFFECTS.entries,
				POTIONS.entries, EntityRenderersEvent.RENDERERS, MenuScreens.SCREENS, GlisteninghellMod.PACKET_HANDLER.messages).stream().map(Map::size).toList().toString());
	}

	@Test
	void wands() {
		// Each value is the cooldown a wand must leave, 0 meaning none. For 25 the loop calls
		// player.m_8119_ 24 times and still expects m_41519_ true, so only a lower bound is
		// checked.
		Map.of(MAGIC_MISSILE, 25, MAGIC_MISSILE_2, 0, ICE_ROD, 30, EROSION_WAND, 35, BOOM_WAND, 250, AGRO_WAND, 60, SCATTER_WAND, 0, TAME_WAND, 300).forEach((wand, cooldown) -> {
			WandProjectileEntity projectile = (WandProjectileEntity) fire(wand, 1);
			assertTrue(projectile.m_7846_().m_41720_() == wand.get() && projectile.m_37282_() == player && projectile.m_20184_().m_7094_() == 2);
			for (int tick = 1; tick < cooldown; tick++)
				player.m_8119_();
			assertEquals(cooldown > 0, player.m_36335_().m_41519_(wand.get()));
		});
		// level.particles is keyed by particle type, as the next line's lookup shows, so 6 counts
		// distinct types, not particles.
		assertTrue(level.particles.size() == 6 && fire(AGRO_WAND, 1).m_20068_());
		// The m_213877_ result must flip between the 99th and 100th call; the f_123806_ total of
		// 1000 covers every firing so far in this test.
		assertTrue(!fire(MAGIC_MISSILE, 99).m_213877_() && fire(MAGIC_MISSILE, 100).m_213877_() && level.particles.get(ParticleTypes.f_123806_) == 1000);
		level.m_7731_(new BlockPos(0, 1, 4), GlisteninghellModBlocks.TOPAZ_ORE.get().m_49966_(), 3);
		fire(BOOM_WAND, 3);
		assertTrue(level.m_46859_(new BlockPos(0, 1, 4)));
		level.m_7967_(target);
		target.m_8061_(EquipmentSlot.HEAD, use(TOPAZ_ARMOR_HELMET));
		fire(EROSION_WAND, 2);
		fire(BOOM_WAND, 2);
		// Both hits together must leave target's m_21223_ at 6 and the helmet's m_41773_ at 10.
		assertTrue(target.m_21223_() == 6 && target.m_6844_(EquipmentSlot.HEAD).m_41773_() == 10);
	}

	@Test
	void earthShaker() {
		// Places 19 ore blocks: 13 at x 4 for y -12 to 0, and 6 at x 1 for y 1 to 6.
		for (int y = -12; y < 7; y++)
			level.m_7731_(new BlockPos(y > 0 ? 1 : 4, y, 4), GlisteninghellModBlocks.TOPAZ_ORE.get().m_49966_(), 3);
		ItemStack shaker = use(EARTH_SHAKER);
		// Six falling blocks are expected, as many as the x 1 column holds; the next line checks
		// that (4, 0, 4) stays.
		assertEquals(6, level.entities.stream().filter(entity -> entity instanceof FallingBlockEntity).count());
		assertTrue(level.m_46859_(new BlockPos(1, 6, 4)) && !level.m_46859_(new BlockPos(4, 0, 4)) && shaker.m_41773_() == 1 && player.m_36335_().m_41519_(shaker.m_41720_()));
	}

	@Test
	void killatonneMambasBiteAndRingOfForce() {
		use(KILLATONNE);
		player.m_6674_(InteractionHand.MAIN_HAND);
		use(MAMBAS_BITE);
		player.m_5706_(target);
		// The effect is checked on player, not target, matching MambasBiteItem passing only the
		// attacker to its procedure; it must equal f_19614_ for 40 at amplifier 1.
		assertTrue(player.m_20184_().m_7098_() == 0.5 && player.m_21124_(MobEffects.f_19614_).equals(new MobEffectInstance(MobEffects.f_19614_, 40, 1)));
		player.m_150109_().m_36054_(new ItemStack(RING_OF_FORCE.get()));
		// With MAMBAS_BITE held, this call gives no f_19600_ despite RING_OF_FORCE; after the main
		// hand is emptied, the next call gives amplifier 1.
		player.m_8119_();
		assertNull(player.m_21124_(MobEffects.f_19600_));
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		player.m_8119_();
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void deathPotionAndBrittleCurse() {
		LivingEntity chicken = GlisteninghellModEntities.MAGI_CHICKEN.get().m_20615_(level);
		GlisteninghellModPotions.DEATH_POTION.get().m_43488_().forEach(chicken::m_7292_);
		var curse = GlisteninghellModEnchantments.BRITTLE_CURSE.get();
		assertTrue(chicken.m_21224_() && curse.m_6589_() && curse.m_6591_() && !curse.m_6594_() && !curse.m_44695_(net.minecraft.world.item.enchantment.Enchantments.f_44986_));
	}

	@Test
	void teleporterAndWandTable() {
		use(TELEPORTER);
		// Each string is the key letter then the text typed: 100 into text:xCord, 70 into
		// text:yCord and the letter z into text:zCord.
		for (String field : List.of("x100", "y70", "zz")) {
			EditBox box = (EditBox) TeleporterMenuMenu.guistate.get("text:" + field.charAt(0) + "Cord");
			box.m_94178_(true);
			assertNotNull(box.suggestion);
			field.substring(1).chars().forEach(c -> box.m_5534_((char) c, 0));
			assertNull(box.suggestion);
		}
		((Button) TeleporterMenuMenu.guistate.get("button:button_activate")).m_5691_();
		// The typed values must give (100, 70, 0), so the non-numeric z entry ends up as 0.
		assertEquals(new BlockPos(100, 70, 0), activate());
		closes();
		// Once the screen is closed another packet must leave x at 0, which fits
		// handleButtonAction's f_36096_ check.
		assertEquals(0, activate().m_123341_());
		MenuScreens.open(GlisteninghellModMenus.WAND_TABLE_GUI.get().create(1, player.m_150109_(), null), player, Component.m_237113_("Wand Table"));
		closes();
	}

	@Test
	void magiChicken() {
		LivingEntity chicken = (LivingEntity) ((ForgeSpawnEggItem) MAGI_CHICKEN_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		EntityRenderer renderer = ((EntityRendererProvider) EntityRenderersEvent.RENDERERS.get(chicken.m_6095_())).m_174010_(new EntityRendererProvider.Context());
		assertTrue(chicken.m_21223_() == 10 && getClass().getResource("/assets/glisteninghell/" + renderer.m_5478_(chicken).m_135815_()) != null);
	}

	@Test
	void topazAndOtherItems() throws Exception {
		for (var gear : List.of(TOPAZ_SWORD, TOPAZ_PICK, TOPAZ_AXE, TOPAZ_HOE, TOPAZ_SHOVEL, TOPAZ_ARMOR_HELMET, TOPAZ_ARMOR_CHESTPLATE, TOPAZ_ARMOR_LEGGINGS, TOPAZ_ARMOR_BOOTS)) {
			ItemStack stack = new ItemStack(gear.get());
			assertTrue(!stack.m_220157_(1, null, null) && stack.m_41773_() == 1 && gear.get().m_6832_(stack, new ItemStack(TOPAZ.get())) && !gear.get().m_6832_(stack, stack));
		}
		assertTrue(new String(getClass().getResourceAsStream("/data/glisteninghell/worldgen/configured_feature/topaz_ore.json").readAllBytes()).contains(TOPAZ_ORE.getId() + "\"}"));
		// Each block id must map to the very item the block's m_5456_ returns.
		BLOCKS.entries.forEach((id, block) -> assertSame(ITEMS.getValue(id), block.m_5456_()));
		assertTrue(FEATURES.getValue(TOPAZ_ORE.getId()) != null && IRON_DAGGAR.get() instanceof SwordItem && WINGS_CHESTPLATE.get() instanceof ArmorItem);
	}
}
