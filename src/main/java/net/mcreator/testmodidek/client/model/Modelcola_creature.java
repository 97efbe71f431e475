/*
 * Model used by ColaCreatureRenderer, which bakes the layer keyed by LAYER_LOCATION and passes its
 * root part to the constructor.
 */
package net.mcreator.testmodidek.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelcola_creature extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("test_mod_idek:modelcola_creature"), "main");

	public Modelcola_creature(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// An empty MeshDefinition gives a layer with no parts; 64 by 64 is the texture size.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
