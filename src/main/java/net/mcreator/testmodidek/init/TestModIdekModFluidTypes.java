/*
 * Registers the milk fluid type in NeoForge's fluid-type registry under test_mod_idek. MILK_TYPE
 * holds it, and the supplier builds MilkFluidType only when the register fires.
 */
package net.mcreator.testmodidek.init;

import net.mcreator.testmodidek.fluid.types.MilkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TestModIdekModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "test_mod_idek");
	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
}
