// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.server.level.*;
import net.minecraft.util.*;

public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(Item.AIR);
	Item item;
	int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	public boolean m_41619_() { return item == Item.AIR || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Item.AIR : item; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public boolean m_41763_() { return !m_41619_() && item.maxDamage > 0; }
	/**
	 * Ignores random and player, so Unbreaking never lowers damage, unlike Minecraft.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) { return m_41763_() && (damage += amount) >= item.maxDamage; }
}
