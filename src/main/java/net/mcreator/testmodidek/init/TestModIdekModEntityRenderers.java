/*
 * On the client, pairs each of the mod's eight entity types with the renderer that draws it when
 * the renderer-registration event fires. The constructor references are factories that the game
 * calls later with a renderer context; nothing is built here.
 */
package net.mcreator.testmodidek.init;

import net.mcreator.testmodidek.client.renderer.BeamMarkerRenderer;
import net.mcreator.testmodidek.client.renderer.BritishPigRenderer;
import net.mcreator.testmodidek.client.renderer.ColaCreatureRenderer;
import net.mcreator.testmodidek.client.renderer.IconRenderer;
import net.mcreator.testmodidek.client.renderer.MilkEntityRenderer;
import net.mcreator.testmodidek.client.renderer.SillyBeamRenderer;
import net.mcreator.testmodidek.client.renderer.SillyCoreRenderer;
import net.mcreator.testmodidek.client.renderer.SillyServantRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TestModIdekModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves each registered entity type, so these holders must already be filled when
		// the event fires. The renderer constructor runs only when the game later creates
		// renderers.
		event.registerEntityRenderer(TestModIdekModEntities.ICON.get(), IconRenderer::new);
		event.registerEntityRenderer(TestModIdekModEntities.COLA_CREATURE.get(), ColaCreatureRenderer::new);
		event.registerEntityRenderer(TestModIdekModEntities.MILK_ENTITY.get(), MilkEntityRenderer::new);
		event.registerEntityRenderer(TestModIdekModEntities.BRITISH_PIG.get(), BritishPigRenderer::new);
		event.registerEntityRenderer(TestModIdekModEntities.SILLY_CORE.get(), SillyCoreRenderer::new);
		event.registerEntityRenderer(TestModIdekModEntities.BEAM_MARKER.get(), BeamMarkerRenderer::new);
		event.registerEntityRenderer(TestModIdekModEntities.SILLY_BEAM.get(), SillyBeamRenderer::new);
		event.registerEntityRenderer(TestModIdekModEntities.SILLY_SERVANT.get(), SillyServantRenderer::new);
	}
}
