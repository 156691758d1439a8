/*
 * Fires erosion projectiles, which run callbacks each tick and on entity hits, then runs the
 * erosion ranged-use procedure.
 */
package net.mcreator.glisteninghell.item;

import net.mcreator.glisteninghell.init.GlisteninghellModEntities;
import net.mcreator.glisteninghell.procedures.ErosionWandRangedItemUsedProcedure;

public class ErosionWandItem extends WandItem {
	public ErosionWandItem() {
		super(GlisteninghellModEntities.EROSION_WAND, ErosionWandRangedItemUsedProcedure::execute);
	}
}
