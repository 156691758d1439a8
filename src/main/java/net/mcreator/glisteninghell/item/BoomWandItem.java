/*
 * Fires the boom projectile type, the only type with all three callbacks, then runs the boom
 * ranged-use procedure.
 */
package net.mcreator.glisteninghell.item;

import net.mcreator.glisteninghell.init.GlisteninghellModEntities;
import net.mcreator.glisteninghell.procedures.BoomWandRangedItemUsedProcedure;

public class BoomWandItem extends WandItem {
	public BoomWandItem() {
		super(GlisteninghellModEntities.BOOM_WAND, BoomWandRangedItemUsedProcedure::execute);
	}
}
