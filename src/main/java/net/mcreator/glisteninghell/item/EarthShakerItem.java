/*
 * A damageable item with 100 uses whose right click hands the world, the player and the held stack
 * to the earth shaker procedure.
 */
package net.mcreator.glisteninghell.item;

import net.mcreator.glisteninghell.procedures.EarthShakerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EarthShakerItem extends Item {
	public EarthShakerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use passes with the held stack. Because nothing checks the side, the
		// procedure runs on both client and server.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EarthShakerRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
