// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public interface CreativeModeTabs {
	/**
	 * Keys carry no tab name, unlike Minecraft.
	 */
	ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>(), INGREDIENTS = new ResourceKey<>(), SPAWN_EGGS = new ResourceKey<>(), TOOLS_AND_UTILITIES = new ResourceKey<>();
}
