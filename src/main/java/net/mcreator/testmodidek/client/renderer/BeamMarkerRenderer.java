/*
 * Draws BeamMarkerEntity as a mob with Modelbeammarkerthing, baked from that model's
 * LAYER_LOCATION; 0.5f is the shadow radius.
 */
package net.mcreator.testmodidek.client.renderer;

import net.mcreator.testmodidek.client.model.Modelbeammarkerthing;
import net.mcreator.testmodidek.entity.BeamMarkerEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class BeamMarkerRenderer extends MobRenderer<BeamMarkerEntity, LivingEntityRenderState, Modelbeammarkerthing> {
	public BeamMarkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeammarkerthing(context.bakeLayer(Modelbeammarkerthing.LAYER_LOCATION)), 0.5f);
	}
}
