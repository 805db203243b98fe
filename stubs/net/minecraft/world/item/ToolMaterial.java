// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.tags.*;
public record ToolMaterial(TagKey<?> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * The repair tag is null here, unlike Minecraft.
	 */
	public static final ToolMaterial NETHERITE = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15, null);
}
