// Minecraft stand-in
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		/**
		 * The generator is neither stored nor run here.
		 */
		public Builder displayItems(BiConsumer<Object, Consumer<Item>> generator) { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(); }
	}
}
