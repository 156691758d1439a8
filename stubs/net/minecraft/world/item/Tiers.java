// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.*;

public enum Tiers implements Tier {
	IRON;
	public int m_6609_() { return 250; }
	/**
	 * Matches nothing here, whereas Minecraft's iron tier repairs with iron ingots.
	 */
	public Ingredient m_6282_() { return Ingredient.m_43927_(); }
}
