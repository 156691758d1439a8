/*
 * An item whose inventory tick hands its holder to the ring of force procedure, on both sides and
 * from any slot.
 */
package net.mcreator.glisteninghell.item;

import net.mcreator.glisteninghell.procedures.RingOfForceItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RingOfForceItem extends Item {
	public RingOfForceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Neither the stack nor the slot is passed, so two rings in one inventory mean two calls
		// per tick.
		RingOfForceItemInInventoryTickProcedure.execute(entity);
	}
}
