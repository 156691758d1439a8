/*
 * Fires tame wand projectiles, which run a per-tick callback, then runs the tame ranged-use
 * procedure.
 */
package net.mcreator.glisteninghell.item;

import net.mcreator.glisteninghell.init.GlisteninghellModEntities;
import net.mcreator.glisteninghell.procedures.TameWandRangedItemUsedProcedure;

public class TameWandItem extends WandItem {
	public TameWandItem() {
		super(GlisteninghellModEntities.TAME_WAND, TameWandRangedItemUsedProcedure::execute);
	}
}
