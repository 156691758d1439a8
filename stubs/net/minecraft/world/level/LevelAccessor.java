// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class LevelAccessor {
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Map<Object, Integer> particles = new HashMap<>();
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	/**
	 * The flags are ignored and no neighbour updates happen, and this stub always returns true.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) { particles.merge(particle, 1, Integer::sum); }
}
