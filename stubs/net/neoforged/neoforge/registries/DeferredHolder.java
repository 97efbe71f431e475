// stand-in
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	/**
	 * Set directly by DeferredRegister, unlike NeoForge's registry lookup.
	 */
	T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "unbound " + id);
	}

	public boolean isBound() {
		return value != null;
	}

	public R value() {
		return get();
	}

	public String toString() {
		return id.toString();
	}
}
