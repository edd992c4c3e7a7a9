// Stand-in for a Minecraft class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityFactory<T> factory, String id) {
	public T m_20615_(Level world) {
		return factory.create(this, world);
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level world);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * Category is dropped here, unlike Minecraft's builder.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, id);
		}
	}
}
