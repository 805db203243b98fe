/*
 * Defines a plain rare item with no behavior of its own that stacks to 16 and resists fire.
 */
package net.mcreator.oathboundweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoreofdestructionItem extends Item {
	public CoreofdestructionItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16).fireResistant());
	}
}
