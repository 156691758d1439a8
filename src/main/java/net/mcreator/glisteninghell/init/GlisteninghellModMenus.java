/*
 * Registers the teleporter and wand-table menu types. IForgeMenuType.create expects a factory
 * taking a window id, the player inventory and a FriendlyByteBuf of extra data. Both menu
 * constructors must therefore accept that signature, which lets the server send extra opening data
 * to the client.
 */
package net.mcreator.glisteninghell.init;

import net.mcreator.glisteninghell.world.inventory.TeleporterMenuMenu;
import net.mcreator.glisteninghell.world.inventory.WandTableGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlisteninghellModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "glisteninghell");
	public static final RegistryObject<MenuType<TeleporterMenuMenu>> TELEPORTER_MENU = REGISTRY.register("teleporter_menu", () -> IForgeMenuType.create(TeleporterMenuMenu::new));
	public static final RegistryObject<MenuType<WandTableGuiMenu>> WAND_TABLE_GUI = REGISTRY.register("wand_table_gui", () -> IForgeMenuType.create(WandTableGuiMenu::new));
}
