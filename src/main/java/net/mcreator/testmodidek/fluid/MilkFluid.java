/*
 * Milk in source and flowing forms; both share PROPERTIES, which links the fluid type and both
 * fluid holders.
 */
package net.mcreator.testmodidek.fluid;

import net.mcreator.testmodidek.init.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MilkFluid extends BaseFlowingFluid {
	public static final Properties PROPERTIES = new Properties(TestModIdekModFluidTypes.MILK_TYPE, TestModIdekModFluids.MILK, TestModIdekModFluids.FLOWING_MILK);

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private MilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MilkFluid {
	}

	public static class Flowing extends MilkFluid {
	}
}
