/*
 * Registers one potion in the test_mod_idek namespace whose effect comes from the mod's mob effect
 * holder.
 */
package net.mcreator.testmodidek.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModIdekModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "test_mod_idek");

	/**
	 * 600 ticks is 30 seconds; amplifier 1 shows as level II, with ambient off and particles
	 * visible.
	 */
	public static final DeferredHolder<Potion, Potion> BOTTLE_O_WA_A = REGISTRY.register("bottle_o_wa_a",
			() -> new Potion("bottle_o_wa_a", new MobEffectInstance(TestModIdekModMobEffects.BRITISH_EFFECT, 600, 1, false, true)));
}
