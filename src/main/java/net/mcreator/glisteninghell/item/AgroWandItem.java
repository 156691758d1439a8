/*
 * A wand that fires agro projectiles and, after each server-side shot, runs the agro ranged-use
 * procedure on the shooter and the stack.
 */
package net.mcreator.glisteninghell.item;

import net.mcreator.glisteninghell.init.GlisteninghellModEntities;
import net.mcreator.glisteninghell.procedures.AgroWandRangedItemUsedProcedure;

public class AgroWandItem extends WandItem {
	public AgroWandItem() {
		super(GlisteninghellModEntities.AGRO_WAND, AgroWandRangedItemUsedProcedure::execute);
	}
}
