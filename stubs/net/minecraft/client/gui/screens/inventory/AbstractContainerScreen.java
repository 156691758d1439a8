// Host stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected T f_97732_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) { super(title); f_97732_ = menu; }
	public T m_6262_() { return f_97732_; }
	protected abstract void m_7286_(PoseStack ps, float pt, int mx, int my);
	protected void m_7027_(PoseStack ps, int mx, int my) {}
	protected void m_7025_(PoseStack ps, int mx, int my) {}
	protected void m_181908_() {}
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	/**
	 * Only background then labels; the real screen also draws widgets, slots and the carried item.
	 */
	public void m_6305_(PoseStack ps, int mx, int my, float pt) { m_7286_(ps, pt, mx, my); m_7027_(ps, mx, my); }
}
