package net.mcreator.oathboundweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShadowdaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oathboundweapons:shadowdagger_repair_items")));

	public ShadowdaggerItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5f, -1f));
	}
}
