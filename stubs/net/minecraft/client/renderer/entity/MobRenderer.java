// stand-in
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, S, M> {
	/**
	 * Ignores all arguments.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}
}
