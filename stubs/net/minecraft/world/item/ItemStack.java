// stand-in
package net.minecraft.world.item;

import net.neoforged.neoforge.capabilities.ItemCapability;

public record ItemStack(Item getItem) {
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		var provider = capability.providers.get(getItem);
		return provider == null ? null : provider.apply(this, null);
	}
}
