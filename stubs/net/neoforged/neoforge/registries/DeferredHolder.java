// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) { id = ResourceLocation.fromNamespaceAndPath(register.namespace, name); this.supplier = supplier; register.entries.add(this); }
	public ResourceLocation getId() { return id; }
	/**
	 * Builds the value lazily on the first get; NeoForge throws before registration.
	 */
	public T get() { return value == null ? value = supplier.get() : value; }
}
