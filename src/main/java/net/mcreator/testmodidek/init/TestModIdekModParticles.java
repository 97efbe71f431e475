/*
 * On the client, binds each of the two particle types from TestModIdekModParticleTypes to its
 * provider factory. The factory receives the sprite set loaded for that type and creates the
 * matching particle.
 */
package net.mcreator.testmodidek.init;

import net.mcreator.testmodidek.client.particle.SillyParticleParticle;
import net.mcreator.testmodidek.client.particle.SubspacedBlockParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TestModIdekModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle types already registered when this event fires.
		event.registerSpriteSet(TestModIdekModParticleTypes.SUBSPACED_BLOCK_PARTICLE.get(), SubspacedBlockParticleParticle::provider);
		event.registerSpriteSet(TestModIdekModParticleTypes.SILLY_PARTICLE.get(), SillyParticleParticle::provider);
	}
}
