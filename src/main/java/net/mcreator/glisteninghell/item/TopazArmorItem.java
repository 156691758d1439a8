/*
 * Topaz armour. The abstract base builds an inline material whose durability depends on the slot
 * and whose repair item is topaz. The four nested classes only fix the slot and the creative tab.
 */
package net.mcreator.glisteninghell.item;

import net.mcreator.glisteninghell.init.GlisteninghellModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TopazArmorItem extends ArmorItem {
	public TopazArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by armour slot index, from feet at 0 to head at 3. Boots
				// get 13 x 25 = 325, leggings 375, a chestplate 400 and a helmet 11 x 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public Ingredient m_6230_() {
				// Topaz is looked up at call time, so it must already be registered when a repair
				// is checked.
				return Ingredient.m_43927_(new ItemStack(GlisteninghellModItems.TOPAZ.get()));
			}
		}, slot, properties);
	}

	public static class Helmet extends TopazArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends TopazArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends TopazArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends TopazArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
