// stand-in
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	/**
	 * Ignores the properties, unlike NeoForge.
	 */
	protected BaseFlowingFluid(Properties properties) {
	}

	public record Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {
	}
}
