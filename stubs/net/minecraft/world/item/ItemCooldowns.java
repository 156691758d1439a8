// Host stand-in.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	Map<Item, Integer> cooldowns = new HashMap<>();
	int tickCount;
	public boolean m_41519_(Item item) { return cooldowns.getOrDefault(item, 0) > tickCount; }
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, tickCount + ticks); }
	public void m_41518_() { tickCount++; }
}
