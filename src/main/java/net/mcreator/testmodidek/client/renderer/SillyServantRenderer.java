/*
 * Draws SillyServantEntity with the stock HumanoidModel baked from the vanilla player layer, not
 * from a mod model, so it takes player shape; 0.5f is the shadow radius.
 */
package net.mcreator.testmodidek.client.renderer;

import net.mcreator.testmodidek.entity.SillyServantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class SillyServantRenderer extends MobRenderer<SillyServantEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public SillyServantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}
}
