/*
 * A slotless menu like TeleporterMenuMenu that keeps the player and level but never reads its
 * extra data, so the constructor leaves x, y and z at 0.
 */
package net.mcreator.glisteninghell.world.inventory;

import java.util.HashMap;

import net.mcreator.glisteninghell.init.GlisteninghellModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class WandTableGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * extraData may be null, as the test passes when creating this menu directly.
	 */
	public WandTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GlisteninghellModMenus.WAND_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
