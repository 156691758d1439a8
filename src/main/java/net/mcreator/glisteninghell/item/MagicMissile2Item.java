/*
 * Fires callback-free second magic missiles and has no use procedure.
 */
package net.mcreator.glisteninghell.item;

import net.mcreator.glisteninghell.init.GlisteninghellModEntities;

public class MagicMissile2Item extends WandItem {
	public MagicMissile2Item() {
		super(GlisteninghellModEntities.MAGIC_MISSILE_2, null);
	}
}
