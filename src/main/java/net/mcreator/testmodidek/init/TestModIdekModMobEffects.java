/*
 * Registers one mob effect, british_effect, in the vanilla mob-effect registry under
 * test_mod_idek. BritishEffectMobEffect is only constructed when the register fires, and
 * BRITISH_EFFECT then resolves to it.
 */
package net.mcreator.testmodidek.init;

import net.mcreator.testmodidek.potion.BritishEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModIdekModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "test_mod_idek");
	public static final DeferredHolder<MobEffect, MobEffect> BRITISH_EFFECT = REGISTRY.register("british_effect", BritishEffectMobEffect::new);
}
