// Host stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	static boolean loaded;
	public static void load() throws Exception {
		if (loaded) return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers for the FORGE bus are skipped here, whereas FML registers them on the
			// game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(type);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
		}
		// Each registry object itself is posted as the event, rather than a registration event.
		IForgeRegistry.ALL.forEach(bus::post);
		List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()).forEach(bus::post);
	}
	public static void main(String[] args) throws Exception {
		load();
		IForgeRegistry.ALL.stream().filter(r -> !r.entries.isEmpty()).forEach(r -> System.out.println(r.entries.size() + " " + r.name + ": " + r.entries.keySet()));
		System.out.println(EntityRenderersEvent.RENDERERS.size() + " entity renderers, " + MenuScreens.SCREENS.size() + " screens, " + NetworkRegistry.CHANNELS.stream().mapToInt(c -> c.messages.size()).sum() + " network messages");
	}
}
