// stand-in
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.FluidStack;

public record FluidBucketWrapper(ItemStack container) {
	/**
	 * A non-bucket item throws ClassCastException here; NeoForge returns an empty stack.
	 */
	public FluidStack getFluid() {
		return new FluidStack(((BucketItem) container.getItem()).content, 1000);
	}
}
