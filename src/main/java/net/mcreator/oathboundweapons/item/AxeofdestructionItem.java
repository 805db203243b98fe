/*
 * Defines a fire-resistant, hard-hitting axe on its own tool material.
 */
package net.mcreator.oathboundweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AxeofdestructionItem extends AxeItem {
	/**
	 * Mines like netherite, with durability 7000, speed 4, no damage bonus and enchantability 2,
	 * and is repaired by items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7000, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oathboundweapons:axeofdestruction_repair_items")));

	public AxeofdestructionItem(Item.Properties properties) {
		// Damage 19 and attack speed -3 are applied as attribute modifiers.
		super(TOOL_MATERIAL, 19f, -3f, properties.fireResistant());
	}
}
