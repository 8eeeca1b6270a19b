// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	ResourceKey<?> registryKey;
	java.util.Map<ResourceLocation, Object> entries;
	public RegisterEvent(ResourceKey<?> registryKey, java.util.Map<ResourceLocation, Object> entries) { this.registryKey = registryKey; this.entries = entries; }
	public void register(ResourceKey<?> registryKey, ResourceLocation name, java.util.function.Supplier<?> valueSupplier) {
		// Keys are matched by identity, unlike NeoForge, which compares them with equals.
		if (registryKey == this.registryKey) entries.put(name, valueSupplier.get());
	}
}
