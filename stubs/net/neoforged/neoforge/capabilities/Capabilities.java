// stand-in
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;

public interface Capabilities {
	interface FluidHandler {
		ItemCapability<FluidBucketWrapper, Void> ITEM = new ItemCapability<>();
	}
}
