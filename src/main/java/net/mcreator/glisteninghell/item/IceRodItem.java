/*
 * Fires ice rod projectiles, which have only a per-tick callback, then runs the ice rod ranged-use
 * procedure.
 */
package net.mcreator.glisteninghell.item;

import net.mcreator.glisteninghell.init.GlisteninghellModEntities;
import net.mcreator.glisteninghell.procedures.IceRodRangedItemUsedProcedure;

public class IceRodItem extends WandItem {
	public IceRodItem() {
		super(GlisteninghellModEntities.ICE_ROD, IceRodRangedItemUsedProcedure::execute);
	}
}
