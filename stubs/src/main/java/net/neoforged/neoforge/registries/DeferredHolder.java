// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	ResourceLocation id;
	T value;
	/**
	 * Nothing here sets id, so this gives null, unlike NeoForge, where it is the holder's key.
	 */
	public ResourceLocation getId() { return id; }
	public T get() {
		if (value == null) throw new IllegalStateException("Trying to access unbound value: " + id);
		return value;
	}
}
