/*
 * Fires scatter projectiles without a use procedure; all of its effects come from the projectile's
 * callbacks.
 */
package net.mcreator.glisteninghell.item;

import net.mcreator.glisteninghell.init.GlisteninghellModEntities;

public class ScatterWandItem extends WandItem {
	public ScatterWandItem() {
		super(GlisteninghellModEntities.SCATTER_WAND, null);
	}
}
