// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static EntityType<Player> f_20532_ = new EntityType<>(null, 1.8f);
	public static EntityType<FallingBlockEntity> f_20450_ = new EntityType<>(null, 1);
	EntityFactory<T> factory;
	public float height;
	EntityType(EntityFactory<T> factory, float height) { this.factory = factory; this.height = height; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		EntityFactory<T> factory;
		float height = 1.8f;
		Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * Ignores the category, unlike Minecraft.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Keeps height only; Minecraft keeps width too.
		 */
		public Builder<T> m_20699_(float width, float height) { this.height = height; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, height); }
	}
}
