/*
 * Client particle textured from a sprite set; provider returns the factory that builds one at a
 * given position.
 */
package net.mcreator.testmodidek.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class SubspacedBlockParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The factory ignores the particle type and the three velocity arguments; only level,
		// position and the sprite set reach the constructor.
		return (type, level, x, y, z, vx, vy, vz) -> new SubspacedBlockParticleParticle(level, x, y, z, spriteSet);
	}

	protected SubspacedBlockParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		setSpriteFromAge(spriteSet);
	}
}
