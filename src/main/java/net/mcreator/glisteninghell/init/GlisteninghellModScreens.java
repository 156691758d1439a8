/*
 * On the client, pairs each registered menu type with a factory for the screen that displays it.
 * Opening a teleporter or wand-table menu then shows the matching GUI.
 */
package net.mcreator.glisteninghell.init;

import net.mcreator.glisteninghell.client.gui.TeleporterMenuScreen;
import net.mcreator.glisteninghell.client.gui.WandTableGuiScreen;
import net.mcreator.glisteninghell.world.inventory.TeleporterMenuMenu;
import net.mcreator.glisteninghell.world.inventory.WandTableGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlisteninghellModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so the binding is deferred with enqueueWork
		// to run on the main thread and avoid a race on the shared menu-to-screen table. Calling
		// get() on the menu types works here because registries are filled before setup.
		event.enqueueWork(() -> {
			MenuScreens.<TeleporterMenuMenu, TeleporterMenuScreen>m_96206_(GlisteninghellModMenus.TELEPORTER_MENU.get(),
					(menu, inventory, title) -> new TeleporterMenuScreen(menu, inventory, title));
			MenuScreens.<WandTableGuiMenu, WandTableGuiScreen>m_96206_(GlisteninghellModMenus.WAND_TABLE_GUI.get(),
					(menu, inventory, title) -> new WandTableGuiScreen(menu, inventory, title));
		});
	}
}
