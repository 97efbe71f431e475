// stand-in
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Object key;
	public final LinkedHashMap<ResourceLocation, Object> registry = new LinkedHashMap<>();

	public RegisterEvent(Object key) {
		this.key = key;
	}

	public void register(Object registryKey, ResourceLocation name, Supplier<?> valueSupplier) {
		// A repeated name overwrites here; Minecraft's registry rejects duplicates.
		if (registryKey.equals(key))
			registry.put(name, valueSupplier.get());
	}
}
