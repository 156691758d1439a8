/*
 * Runs when the item is used. It first rolls the stack's m_220157_ check with 1 and, on success,
 * applies m_41774_(1) and m_41721_(0) to the stack. It then hands the item and 100 to the player's
 * m_36335_ result, sends 500 particles around the user and plays the generic explode sound.
 * Finally it scans a 20 by 20 by 20 cube of block positions around the user and replaces each
 * qualifying block with a FallingBlockEntity of the same state.
 */
package net.mcreator.glisteninghell.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class EarthShakerRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Holds the state copied out of each converted cell; its starting Blocks.f_50016_ value is
		// always overwritten before it is used.
		BlockState fallingBlock = Blocks.f_50016_.m_49966_();
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
			(itemstack).m_41774_(1);
			(itemstack).m_41721_(0);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.m_8767_(ParticleTypes.f_123809_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 500, 5, 5, 5, 0.1);
		if (world instanceof Level _level) {
			// Both branches play the same sound: the side where m_5776_ is false uses m_5594_ with
			// a BlockPos, and the other side uses m_7785_ with raw coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.explode"))), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.explode"))),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Turn every block in a 20x20x20 cube around the user that has air one or two blocks below it into a falling block
		sx = Math.round((entity.m_20185_())) + -10;
		// sx starts at the rounded x minus 10, so an x of 100.4 rounds to 100 and sx covers 90
		// through 109 over the 20 passes; sy and sz are reset the same way at the start of their
		// own loops.
		for (int index0 = 0; index0 < 20; index0++) {
			sy = Math.round((entity.m_20186_())) + -10;
			for (int index1 = 0; index1 < 20; index1++) {
				sz = Math.round((entity.m_20189_())) + -10;
				for (int index2 = 0; index2 < 20; index2++) {
					// Cells that already hold Blocks.f_50016_ are skipped, and any other block
					// qualifies only if one of the two cells directly below it passes m_46859_.
					if (!((world.m_8055_(new BlockPos(sx, sy, sz))).m_60734_() == (Blocks.f_50016_))) {
						if (world.m_46859_(new BlockPos(sx, sy - 1, sz)) || world.m_46859_(new BlockPos(sx, sy - 2, sz))) {
							// The state is captured before the cell is overwritten, so the falling
							// entity carries the original block.
							fallingBlock = world.m_8055_(new BlockPos(sx, sy, sz));
							// The cell is cleared with flag 3 on any world, but the
							// FallingBlockEntity is spawned only on a ServerLevel. The BlockPos
							// constructor floors sx + 0.5 and sz + 0.5 back to the same
							// whole-number cell.
							world.m_7731_(new BlockPos(sx, sy, sz), Blocks.f_50016_.m_49966_(), 3);
							if (world instanceof ServerLevel _serverLevel)
								FallingBlockEntity.m_201971_(_serverLevel, new BlockPos(sx + 0.5, sy, sz + 0.5), fallingBlock);
							// Advancing sz before continue keeps each cell visited once, because
							// continue skips the increment at the end of the loop body.
							sz += (1);
							continue;
						}
					}
					sz += (1);
				}
				sy += (1);
			}
			sx += (1);
		}
	}
}
