// Host stand-in.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox {
	String value = "";
	boolean focused;
	public String suggestion;
	public EditBox(Font font, int x, int y, int width, int height, Component message) {}
	public String m_94155_() { return value; }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	/**
	 * Ignored; the real box truncates inserted text to the limit.
	 */
	public void m_94199_(int maxLength) {}
	public void m_94178_(boolean focused) { this.focused = focused; }
	public boolean m_93696_() { return focused; }
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_6305_(PoseStack ps, int mx, int my, float pt) {}
	public void m_94192_(int pos) {}
	public void m_94120_() {}
	public void m_94164_(String text) { value += text; }
	public boolean m_5534_(char c, int mods) {
		if (focused) m_94164_(String.valueOf(c));
		return focused;
	}
}
