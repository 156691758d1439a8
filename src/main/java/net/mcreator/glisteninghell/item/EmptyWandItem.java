/*
 * A plain item in a creative tab, with no use behaviour of its own.
 */
package net.mcreator.glisteninghell.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EmptyWandItem extends Item {
	public EmptyWandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
