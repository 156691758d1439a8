// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public Player f_35978_;
	public List<ItemStack> f_35974_ = new ArrayList<>();
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Never full or merging, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
}
