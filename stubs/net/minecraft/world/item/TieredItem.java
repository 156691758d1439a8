// Host stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	Tier tier;
	public TieredItem(Tier tier, Properties props) {
		super(props.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return tier.m_6282_().test(repair); }
}
