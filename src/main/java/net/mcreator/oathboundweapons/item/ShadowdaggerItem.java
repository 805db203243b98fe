/*
 * Netherite sword-style weapon: damage 5 plus the material's bonus and a speed modifier of -1,
 * which gives about 3 swings per second.
 */
package net.mcreator.oathboundweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShadowdaggerItem extends Item {
	public ShadowdaggerItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 5f, -1f));
	}
}
