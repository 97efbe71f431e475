// stand-in
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider {
	Object create(Context context);

	record Context(Map<Object, Supplier<LayerDefinition>> layers, ArrayList<Object> baked) {
		/**
		 * Unlike the game, logs each layer; vanilla layers bake empty.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			baked.add(layer);
			return layer.model().namespace().equals("minecraft") ? new ModelPart() : layers.get(layer).get().bakeRoot();
		}
	}
}
