/*
 * Handles the projectile striking an entity. Unless the struck entity is the shooter, it deals 10
 * damage of DamageSource.f_19319_, creates the same size-1 block-breaking explosion used for a
 * block hit, and then calls m_146870_ on the projectile.
 */
package net.mcreator.glisteninghell.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BoomWandProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Comparing against sourceentity stops the shooter from hitting itself, and in that case
		// the projectile is left untouched.
		if (sourceentity != entity) {
			entity.m_6469_(DamageSource.f_19319_, 10);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, Explosion.BlockInteraction.BREAK);
			}
			// Checks the projectile's own level rather than world, so this step runs even when
			// world is not a Level.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
