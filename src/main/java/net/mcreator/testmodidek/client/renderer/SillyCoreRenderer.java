/*
 * Draws SillyCoreEntity as a mob with Modelsillyblockentity, baked from that model's
 * LAYER_LOCATION; 0.5f is the shadow radius.
 */
package net.mcreator.testmodidek.client.renderer;

import net.mcreator.testmodidek.client.model.Modelsillyblockentity;
import net.mcreator.testmodidek.entity.SillyCoreEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class SillyCoreRenderer extends MobRenderer<SillyCoreEntity, LivingEntityRenderState, Modelsillyblockentity> {
	public SillyCoreRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsillyblockentity(context.bakeLayer(Modelsillyblockentity.LAYER_LOCATION)), 0.5f);
	}
}
