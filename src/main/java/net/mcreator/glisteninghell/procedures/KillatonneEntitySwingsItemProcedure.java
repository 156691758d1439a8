/*
 * When the entity swings, builds a Vec3 from m_20184_()'s m_7096_ and m_7094_ values with 0.5 as
 * the middle component and passes it to m_20256_.
 */
package net.mcreator.glisteninghell.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class KillatonneEntitySwingsItemProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_(), 0.5, sourceentity.m_20184_().m_7094_()));
	}
}
