// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	IForgeRegistry<T> registry;
	String modid;
	DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, sup);
		return (RegistryObject<I>) object;
	}
	public void register(IEventBus bus) {
		// The suppliers run only when this registry object itself is posted, not on a registration
		// event as in Forge.
		bus.addListener(event -> { if (event == registry) entries.forEach((object, sup) -> registry.entries.put(object.getId(), object.value = sup.get())); });
	}
}
