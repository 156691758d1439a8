/*
 * An iron-tier sword: iron's bonus of 2, plus 3, plus a base of 1 gives 6 damage, and a base speed
 * of 4 minus 2 gives 2 swings per second.
 */
package net.mcreator.glisteninghell.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronDaggarItem extends SwordItem {
	public IronDaggarItem() {
		super(Tiers.IRON, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
