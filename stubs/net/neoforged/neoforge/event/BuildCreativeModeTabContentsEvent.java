// NeoForge stand-in
package net.neoforged.neoforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event {
	/**
	 * Always null here, unlike NeoForge.
	 */
	public ResourceKey<CreativeModeTab> getTabKey() { return null; }
	public void accept(Item item) { }
}
