// Host stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> screen) {
		// Silently replaces a duplicate; the real register throws on a second registration for a
		// type.
		SCREENS.put(type, screen);
	}
	public static <T extends AbstractContainerMenu> void open(T menu, Player player, Component title) {
		player.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(((ScreenConstructor<T, ?>) SCREENS.get(menu.m_6772_())).m_96214_(menu, player.m_150109_(), title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U m_96214_(T menu, Inventory inv, Component title);
	}
}
