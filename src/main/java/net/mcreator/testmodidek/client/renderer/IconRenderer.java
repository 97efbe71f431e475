/*
 * Draws IconEntity as a mob with Modelicon, baked from that model's LAYER_LOCATION; 0.5f is the
 * shadow radius.
 */
package net.mcreator.testmodidek.client.renderer;

import net.mcreator.testmodidek.client.model.Modelicon;
import net.mcreator.testmodidek.entity.IconEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class IconRenderer extends MobRenderer<IconEntity, LivingEntityRenderState, Modelicon> {
	public IconRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelicon(context.bakeLayer(Modelicon.LAYER_LOCATION)), 0.5f);
	}
}
