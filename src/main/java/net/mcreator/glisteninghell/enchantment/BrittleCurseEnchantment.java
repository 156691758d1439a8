/*
 * An enchantment of RARE rarity for the BREAKABLE category, limited to the slots passed to the
 * constructor. Its four overrides return fixed answers, and m_5975_ excludes only one other
 * enchantment.
 */
package net.mcreator.glisteninghell.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BrittleCurseEnchantment extends Enchantment {
	public BrittleCurseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	protected boolean m_5975_(Enchantment ench) {
		// Returns false only when ench equals Enchantments.f_44986_, and true for every other
		// enchantment.
		return !List.of(Enchantments.f_44986_).contains(ench);
	}

	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
