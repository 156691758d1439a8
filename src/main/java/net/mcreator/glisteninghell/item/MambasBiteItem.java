/*
 * A sword on the iron tier whose hit hook first runs a separate procedure with the attacking
 * entity, then leaves the result to the normal sword handling.
 */
package net.mcreator.glisteninghell.item;

import net.mcreator.glisteninghell.procedures.MambasBiteLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MambasBiteItem extends SwordItem {
	public MambasBiteItem() {
		// In SwordItem's constructor the 3 is added to the tier's damage bonus and -2.4f becomes
		// the attack-speed modifier.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the attacker is passed on; the stack and the struck entity go just to super, so the
		// procedure cannot tell which entity was hit.
		MambasBiteLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
