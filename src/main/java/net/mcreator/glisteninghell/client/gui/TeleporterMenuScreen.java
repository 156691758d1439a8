/*
 * A container screen for a teleporter block that lays three text boxes and one button over a
 * 176x166 textured panel, with four translated labels. Every widget is built in m_7856_, so the
 * draw, key and tick overrides assume it has already run. Each widget is also stored in the static
 * guistate map shared with TeleporterMenuMenu. The button sends a TeleporterMenuButtonMessage with
 * id 0 and the block position to the server, and runs handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.glisteninghell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.glisteninghell.GlisteninghellMod;
import net.mcreator.glisteninghell.network.TeleporterMenuButtonMessage;
import net.mcreator.glisteninghell.world.inventory.TeleporterMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleporterMenuScreen extends AbstractContainerScreen<TeleporterMenuMenu> {
	/**
	 * This is the same static map held by TeleporterMenuMenu, so the keys written in m_7856_
	 * overwrite whatever an earlier screen stored under them.
	 */
	private final static HashMap<String, Object> guistate = TeleporterMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container; these, not the text typed into the boxes, are what the button
	 * message carries.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox xCord;
	EditBox yCord;
	EditBox zCord;

	Button button_activate;

	public TeleporterMenuScreen(TeleporterMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, reused in m_7286_ as both the drawn area and the texture size,
		// so the texture is drawn at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("glisteninghell:textures/screens/teleporter_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The boxes are drawn after the superclass pass, so they sit above whatever that pass
		// draws.
		xCord.m_6305_(ms, mouseX, mouseY, partialTicks);
		yCord.m_6305_(ms, mouseX, mouseY, partialTicks);
		zCord.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Checked before the boxes, so key 256 closes the screen through the player even while a
		// box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes the key and its result is returned at once, so super never sees it;
		// boxes are tried in x, y, z order.
		if (xCord.m_93696_())
			return xCord.m_7933_(key, b, c);
		if (yCord.m_93696_())
			return yCord.m_7933_(key, b, c);
		if (zCord.m_93696_())
			return zCord.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box's m_94120_ is called on every tick, in addition to the superclass tick.
		xCord.m_94120_();
		yCord.m_94120_();
		zCord.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Positions are relative to the panel, and all four labels share one colour value; the x,
		// y and z labels at 139 sit just right of the boxes, which span 15 to 135.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.glisteninghell.teleporter_menu.label_input_coordinates"), 42, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.glisteninghell.teleporter_menu.label_x"), 139, 38, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.glisteninghell.teleporter_menu.label_y"), 139, 75, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.glisteninghell.teleporter_menu.label_z"), 139, 110, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets from f_97735_/f_97736_ keep the boxes on the panel; all three are 120x20,
		// stacked at 34, 70 and 106.
		xCord = new EditBox(this.f_96547_, this.f_97735_ + 15, this.f_97736_ + 34, 120, 20, Component.m_237115_("gui.glisteninghell.teleporter_menu.xCord")) {
			{
				// Set once at creation; the two overrides below set the same string again when
				// m_94155_ is empty and set null otherwise, so it shows only while the box holds
				// no text.
				m_94167_(Component.m_237115_("gui.glisteninghell.teleporter_menu.xCord").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.glisteninghell.teleporter_menu.xCord").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.glisteninghell.teleporter_menu.xCord").getString());
				else
					m_94167_(null);
			}
		};
		xCord.m_94199_(32767);
		// Each box is registered in guistate before m_7787_ adds it to the screen.
		guistate.put("text:xCord", xCord);
		this.m_7787_(xCord);
		yCord = new EditBox(this.f_96547_, this.f_97735_ + 15, this.f_97736_ + 70, 120, 20, Component.m_237115_("gui.glisteninghell.teleporter_menu.yCord")) {
			{
				m_94167_(Component.m_237115_("gui.glisteninghell.teleporter_menu.yCord").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.glisteninghell.teleporter_menu.yCord").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.glisteninghell.teleporter_menu.yCord").getString());
				else
					m_94167_(null);
			}
		};
		yCord.m_94199_(32767);
		guistate.put("text:yCord", yCord);
		this.m_7787_(yCord);
		zCord = new EditBox(this.f_96547_, this.f_97735_ + 15, this.f_97736_ + 106, 120, 20, Component.m_237115_("gui.glisteninghell.teleporter_menu.zCord")) {
			{
				m_94167_(Component.m_237115_("gui.glisteninghell.teleporter_menu.zCord").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.glisteninghell.teleporter_menu.zCord").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.glisteninghell.teleporter_menu.zCord").getString());
				else
					m_94167_(null);
			}
		};
		zCord.m_94199_(32767);
		guistate.put("text:zCord", zCord);
		this.m_7787_(zCord);
		button_activate = new Button(this.f_97735_ + 53, this.f_97736_ + 133, 67, 20, Component.m_237115_("gui.glisteninghell.teleporter_menu.button_activate"), e -> {
			// The action runs twice, once on the server through the message and once here on the
			// client, both with id 0.
			GlisteninghellMod.PACKET_HANDLER.sendToServer(new TeleporterMenuButtonMessage(0, x, y, z));
			TeleporterMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_activate", button_activate);
		this.m_142416_(button_activate);
	}
}
