/*
 * An iron sword that runs the killatonne procedure with the swinger on every swing; a speed of 4
 * minus 3.2 leaves 0.8 attacks per second.
 */
package net.mcreator.glisteninghell.item;

import net.mcreator.glisteninghell.procedures.KillatonneEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KillatonneItem extends SwordItem {
	public KillatonneItem() {
		super(Tiers.IRON, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The procedure runs before the default handling. Returning super's false keeps the normal
		// swing, whereas true would cancel it.
		KillatonneEntitySwingsItemProcedure.execute(entity);
		return super.onEntitySwing(itemstack, entity);
	}
}
