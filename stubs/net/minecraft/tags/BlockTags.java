// Minecraft stand-in
package net.minecraft.tags;
public interface BlockTags {
	/**
	 * Tag has no name or block registry, unlike Minecraft.
	 */
	TagKey<?> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>();
}
