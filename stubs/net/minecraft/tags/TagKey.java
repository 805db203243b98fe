// Minecraft stand-in
package net.minecraft.tags;
import net.minecraft.resources.*;
public class TagKey<T> {
	/**
	 * Arguments are ignored here, unlike Minecraft.
	 */
	public static <T> TagKey<T> create(ResourceKey<T> registry, ResourceLocation location) { return new TagKey<>(); }
}
