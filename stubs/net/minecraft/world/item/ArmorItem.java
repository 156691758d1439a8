// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	ArmorMaterial material;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties props) {
		super(props.m_41503_(material.m_7366_(slot)));
		this.material = material;
	}
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return material.m_6230_().test(repair); }
}
