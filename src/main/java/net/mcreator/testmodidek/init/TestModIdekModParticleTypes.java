/*
 * Registers two particle types under test_mod_idek. Both are plain SimpleParticleType, so they
 * carry no data beyond their type. TestModIdekModParticles binds them to their client providers.
 */
package net.mcreator.testmodidek.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModIdekModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "test_mod_idek");
	/**
	 * The false argument keeps these particles under the client's particle limit instead of
	 * overriding it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUBSPACED_BLOCK_PARTICLE = REGISTRY.register("subspaced_block_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SILLY_PARTICLE = REGISTRY.register("silly_particle", () -> new SimpleParticleType(false));
}
