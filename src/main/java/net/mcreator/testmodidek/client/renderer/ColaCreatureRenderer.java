/*
 * Draws ColaCreatureEntity as a mob with Modelcola_creature, baked from that model's
 * LAYER_LOCATION; 0.5f is the shadow radius.
 */
package net.mcreator.testmodidek.client.renderer;

import net.mcreator.testmodidek.client.model.Modelcola_creature;
import net.mcreator.testmodidek.entity.ColaCreatureEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class ColaCreatureRenderer extends MobRenderer<ColaCreatureEntity, LivingEntityRenderState, Modelcola_creature> {
	public ColaCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcola_creature(context.bakeLayer(Modelcola_creature.LAYER_LOCATION)), 0.5f);
	}
}
