/*
 * Fires magic missiles, which run a per-tick callback, then runs the magic missile ranged-use
 * procedure.
 */
package net.mcreator.glisteninghell.item;

import net.mcreator.glisteninghell.init.GlisteninghellModEntities;
import net.mcreator.glisteninghell.procedures.MagicMissileRangedItemUsedProcedure;

public class MagicMissileItem extends WandItem {
	public MagicMissileItem() {
		super(GlisteninghellModEntities.MAGIC_MISSILE, MagicMissileRangedItemUsedProcedure::execute);
	}
}
