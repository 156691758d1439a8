// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public int m_8767_(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Tallies counts; the real method returns players reached.
		particles.merge(particle, count, Integer::sum);
		return count;
	}
}
