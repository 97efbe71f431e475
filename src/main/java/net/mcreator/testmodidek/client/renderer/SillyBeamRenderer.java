/*
 * Draws SillyBeamEntity as a mob with Modelsillybeam, baked from that model's LAYER_LOCATION; 0.5f
 * is the shadow radius.
 */
package net.mcreator.testmodidek.client.renderer;

import net.mcreator.testmodidek.client.model.Modelsillybeam;
import net.mcreator.testmodidek.entity.SillyBeamEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class SillyBeamRenderer extends MobRenderer<SillyBeamEntity, LivingEntityRenderState, Modelsillybeam> {
	public SillyBeamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsillybeam(context.bakeLayer(Modelsillybeam.LAYER_LOCATION)), 0.5f);
	}
}
