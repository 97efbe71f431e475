/*
 * Deferred fluid registry with two milk holders: MILK builds the source form and FLOWING_MILK the
 * flowing one, and MilkFluid.PROPERTIES reads both holders.
 */
package net.mcreator.testmodidek.init;

import net.mcreator.testmodidek.fluid.MilkFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.registries.*;

public class TestModIdekModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "test_mod_idek");
	public static final DeferredHolder<Fluid, FlowingFluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());
}
