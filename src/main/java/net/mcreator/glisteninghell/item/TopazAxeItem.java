/*
 * A topaz axe built on an inline tier of 500 uses, repaired with topaz. The 9 and -3.1 are offsets
 * on the tier and base values, so speed is 4 - 3.1 = 0.9 attacks per second.
 */
package net.mcreator.glisteninghell.item;

import net.mcreator.glisteninghell.init.GlisteninghellModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazAxeItem extends AxeItem {
	public TopazAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GlisteninghellModItems.TOPAZ.get()));
			}
		}, 9f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
