/*
 * Builds a sword from an inline Tier that matches the topaz shovel's except that m_6609_ returns
 * 100 instead of 500 and m_6631_ returns 4f instead of 1f; the constructor passes 3 and -2.3f with
 * tab f_40757_.
 */
package net.mcreator.glisteninghell.item;

import net.mcreator.glisteninghell.init.GlisteninghellModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazSwordItem extends SwordItem {
	public TopazSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// As with the shovel, the TOPAZ lookup is deferred until this method runs rather
				// than done at construction.
				return Ingredient.m_43927_(new ItemStack(GlisteninghellModItems.TOPAZ.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
