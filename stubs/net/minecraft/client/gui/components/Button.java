// Host stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public record Button(OnPress onPress) {
	/**
	 * Ignores all but onPress, unlike Minecraft.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) { this(onPress); }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
}
