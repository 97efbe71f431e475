// stand-in
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle {
	protected int age, lifetime = 1;
	public ResourceLocation sprite;

	/**
	 * Ignores level and position, unlike Minecraft's particle.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	public void setSpriteFromAge(SpriteSet sprites) {
		sprite = sprites.get(age, lifetime);
	}
}
