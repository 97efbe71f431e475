/*
 * Draws BritishPigEntity as a mob with Modelbriishpig, baked from that model's LAYER_LOCATION;
 * 0.5f is the shadow radius.
 */
package net.mcreator.testmodidek.client.renderer;

import net.mcreator.testmodidek.client.model.Modelbriishpig;
import net.mcreator.testmodidek.entity.BritishPigEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class BritishPigRenderer extends MobRenderer<BritishPigEntity, LivingEntityRenderState, Modelbriishpig> {
	public BritishPigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbriishpig(context.bakeLayer(Modelbriishpig.LAYER_LOCATION)), 0.5f);
	}
}
