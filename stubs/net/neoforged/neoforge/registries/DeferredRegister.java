// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	public static final List<DeferredRegister<?>> ATTACHED = new ArrayList<>();
	public final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	final String namespace;
	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return new DeferredHolder<>(this, name, supplier); }
	/**
	 * Only records this register and ignores the bus; NeoForge listens on the bus.
	 */
	public void register(IEventBus bus) { ATTACHED.add(this); }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return new DeferredItem<>(this, name, () -> factory.apply(properties)); }
	}
}
