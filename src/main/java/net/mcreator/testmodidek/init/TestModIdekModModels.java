/*
 * On the client, registers the layer definition for each of seven entity models. Each is keyed by
 * the model's LAYER_LOCATION, so renderers can bake the model by that key.
 */
package net.mcreator.testmodidek.init;

import net.mcreator.testmodidek.client.model.Modelbeammarkerthing;
import net.mcreator.testmodidek.client.model.Modelbriishpig;
import net.mcreator.testmodidek.client.model.Modelcola_creature;
import net.mcreator.testmodidek.client.model.Modelicon;
import net.mcreator.testmodidek.client.model.Modelmilk_entity;
import net.mcreator.testmodidek.client.model.Modelsillybeam;
import net.mcreator.testmodidek.client.model.Modelsillyblockentity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TestModIdekModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored, not called here. createBodyLayer runs later when the
		// game builds its model layers, so errors in a mesh surface then rather than during this
		// event.
		event.registerLayerDefinition(Modelbriishpig.LAYER_LOCATION, Modelbriishpig::createBodyLayer);
		event.registerLayerDefinition(Modelsillyblockentity.LAYER_LOCATION, Modelsillyblockentity::createBodyLayer);
		event.registerLayerDefinition(Modelsillybeam.LAYER_LOCATION, Modelsillybeam::createBodyLayer);
		event.registerLayerDefinition(Modelmilk_entity.LAYER_LOCATION, Modelmilk_entity::createBodyLayer);
		event.registerLayerDefinition(Modelcola_creature.LAYER_LOCATION, Modelcola_creature::createBodyLayer);
		event.registerLayerDefinition(Modelicon.LAYER_LOCATION, Modelicon::createBodyLayer);
		event.registerLayerDefinition(Modelbeammarkerthing.LAYER_LOCATION, Modelbeammarkerthing::createBodyLayer);
	}
}
