/*
 * A plain item in a creative tab; it does not extend WandItem, so using it fires nothing.
 */
package net.mcreator.glisteninghell.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LightningWandItem extends Item {
	public LightningWandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
