// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
public interface Registries {
	/**
	 * Keys carry no registry name, unlike Minecraft's named keys.
	 */
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>();
	ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>();
	ResourceKey<Item> ITEM = new ResourceKey<>();
}
