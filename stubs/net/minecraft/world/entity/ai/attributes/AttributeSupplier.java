// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class AttributeSupplier {
	public static Map<EntityType<?>, AttributeSupplier> BY_TYPE = new HashMap<>();
	Map<Object, Double> values;
	AttributeSupplier(Map<Object, Double> values) { this.values = values; }
	/**
	 * Missing keys throw NullPointerException, not Minecraft's IllegalArgumentException.
	 */
	public double m_22245_(Object attribute) { return values.get(attribute); }
	public static class Builder {
		Map<Object, Double> values = new HashMap<>();
		public Builder m_22268_(Object attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
