// Minecraft stand-in
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * Material, damage and speed are ignored here.
	 */
	public AxeItem(ToolMaterial material, float damage, float speed, Properties properties) { super(properties); }
}
