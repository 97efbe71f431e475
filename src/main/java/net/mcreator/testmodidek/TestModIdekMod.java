/*
 * Entry point for mod id test_mod_idek: NeoForge hands the constructor the mod event bus, and the
 * constructor attaches eleven deferred registers to it.
 */
package net.mcreator.testmodidek;

import net.mcreator.testmodidek.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("test_mod_idek")
public class TestModIdekMod {
	public TestModIdekMod(IEventBus modEventBus) {
		// Attaching only hooks each register to the bus; its entries are created later, when the
		// bus fires the registry events.
		TestModIdekModSounds.REGISTRY.register(modEventBus);
		TestModIdekModBlocks.REGISTRY.register(modEventBus);
		TestModIdekModItems.REGISTRY.register(modEventBus);
		TestModIdekModEntities.REGISTRY.register(modEventBus);
		TestModIdekModTabs.REGISTRY.register(modEventBus);
		TestModIdekModMobEffects.REGISTRY.register(modEventBus);
		TestModIdekModPotions.REGISTRY.register(modEventBus);
		TestModIdekModParticleTypes.REGISTRY.register(modEventBus);
		TestModIdekModMenus.REGISTRY.register(modEventBus);
		TestModIdekModFluids.REGISTRY.register(modEventBus);
		TestModIdekModFluidTypes.REGISTRY.register(modEventBus);
	}
}
