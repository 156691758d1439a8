// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER;
	public int m_7366_(EquipmentSlot slot) { return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 5; }
	public Ingredient m_6230_() { return Ingredient.m_43927_(); }
}
