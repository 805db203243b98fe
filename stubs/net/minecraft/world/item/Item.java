// Minecraft stand-in
package net.minecraft.world.item;
public class Item {
	public Item(Properties properties) { }
	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int size) { return this; }
		public Properties fireResistant() { return this; }
		/**
		 * Material, damage and speed are ignored here.
		 */
		public Properties sword(ToolMaterial material, float damage, float speed) { return this; }
	}
}
