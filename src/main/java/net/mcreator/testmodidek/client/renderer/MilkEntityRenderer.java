/*
 * Draws MilkEntityEntity as a mob with Modelmilk_entity, baked from that model's LAYER_LOCATION;
 * 0.5f is the shadow radius.
 */
package net.mcreator.testmodidek.client.renderer;

import net.mcreator.testmodidek.client.model.Modelmilk_entity;
import net.mcreator.testmodidek.entity.MilkEntityEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class MilkEntityRenderer extends MobRenderer<MilkEntityEntity, LivingEntityRenderState, Modelmilk_entity> {
	public MilkEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmilk_entity(context.bakeLayer(Modelmilk_entity.LAYER_LOCATION)), 0.5f);
	}
}
