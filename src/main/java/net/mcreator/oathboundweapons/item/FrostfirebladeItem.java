/*
 * Netherite sword: damage 9 plus the material's bonus and a speed modifier of -2.4, which gives
 * about 1.6 swings per second.
 */
package net.mcreator.oathboundweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FrostfirebladeItem extends Item {
	public FrostfirebladeItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 9f, -2.4f));
	}
}
