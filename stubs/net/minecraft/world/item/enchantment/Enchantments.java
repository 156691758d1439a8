// Host stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public class Enchantments {
	public static Enchantment f_44986_ = new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
}
