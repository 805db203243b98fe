// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.EntityType;
public class SpawnEggItem extends Item {
	/**
	 * Entity type is dropped, unlike Minecraft's spawn egg.
	 */
	public SpawnEggItem(EntityType<?> type, Properties properties) { super(properties); }
}
