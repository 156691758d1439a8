// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	public static List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public String name;
	public IForgeRegistry(String name) { this.name = name; ALL.add(this); }
	/**
	 * Unknown keys give null, not a registry default.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
