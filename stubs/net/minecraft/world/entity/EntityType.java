/*
 * In this stub the Builder ignores the category and build ignores the id.
 */
package net.minecraft.world.entity;
// Stand-in.

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityFactory<T> factory) {
	public T create(Level world) { return factory.create(this, world); }
	public interface EntityFactory<T> { T create(EntityType<T> type, Level world); }
	public record Builder<T>(EntityFactory<T> factory) {
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}
