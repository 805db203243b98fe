/*
 * Defines a plain uncommon item that stacks to 16 and resists fire.
 */
package net.mcreator.oathboundweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadoworbItem extends Item {
	public ShadoworbItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16).fireResistant());
	}
}
