// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	Inventory inv = new Inventory(this);
	ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inv; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_8119_() {
		cooldowns.m_41518_();
		List<ItemStack> items = inv.f_35974_;
		// Selected is always false here; the real inventory flags the held slot as selected.
		for (int slot = 0; slot < items.size(); slot++) items.get(slot).m_41720_().m_6883_(items.get(slot), f_19853_, this, slot, false);
	}
	public void m_5706_(LivingEntity target) { if (target.m_6469_(DamageSource.f_19318_, 1)) m_21205_().m_41720_().m_7579_(m_21205_(), target, this); }
	public void m_6915_() { f_36096_ = null; if (Minecraft.m_91087_().f_91074_ == this) Minecraft.m_91087_().m_91152_(null); }
}
