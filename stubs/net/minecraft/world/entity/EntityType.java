// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
public class EntityType<T> {
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public static class Builder<T> {
		/**
		 * Factory and category are dropped here.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(); }
	}
}
