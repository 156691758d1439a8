/*
 * When the projectile lands on a block, creates a size-1 explosion that breaks blocks at the
 * projectile's position, but only if the world is a Level.
 */
package net.mcreator.glisteninghell.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BoomWandProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof Level _level) {
			// Skipped where m_5776_ is true, so only the side where that check is false creates
			// the explosion.
			if (!_level.m_5776_())
				_level.m_46511_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, Explosion.BlockInteraction.BREAK);
		}
	}
}
