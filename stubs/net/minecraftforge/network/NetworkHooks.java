// Host stand-in.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The screen opens directly, with no packet sent, and pos is ignored.
		MenuScreens.open(provider.m_7208_(1, player.m_150109_(), player), player, provider.m_5446_());
	}
}
