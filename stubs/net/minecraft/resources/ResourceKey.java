// stand-in
package net.minecraft.resources;

public record ResourceKey(ResourceLocation location) {
	/**
	 * Ignores registry argument.
	 */
	public static ResourceKey create(ResourceKey registry, ResourceLocation location) {
		return new ResourceKey(location);
	}
}
