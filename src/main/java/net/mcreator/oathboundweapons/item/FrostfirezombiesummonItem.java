/*
 * Plain item with no behaviour of its own; its settings come only from the passed properties.
 */
package net.mcreator.oathboundweapons.item;

import net.minecraft.world.item.Item;

public class FrostfirezombiesummonItem extends Item {
	public FrostfirezombiesummonItem(Item.Properties properties) {
		super(properties);
	}
}
