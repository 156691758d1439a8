// Host stand-in.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) {}
	protected void m_7856_() {}
	public void m_7379_() {}
	public void m_7333_(PoseStack ps) {}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_93133_(PoseStack ps, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	/**
	 * Tracks nothing; the real screen adds the widget to its render and input lists.
	 */
	protected <T> T m_142416_(T widget) { return m_7787_(widget); }
	protected <T> T m_7787_(T widget) { return widget; }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}
}
