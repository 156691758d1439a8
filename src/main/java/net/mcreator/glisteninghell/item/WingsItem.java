/*
 * Wings as chest armour. The abstract base uses the leather material for whatever slot it is
 * given, and its one nested Chestplate subclass fixes that slot to the chest with a creative tab.
 */
package net.mcreator.glisteninghell.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class WingsItem extends ArmorItem {
	public WingsItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Chestplate extends WingsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
