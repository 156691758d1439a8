// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;

public interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot);
	Ingredient m_6230_();
}
