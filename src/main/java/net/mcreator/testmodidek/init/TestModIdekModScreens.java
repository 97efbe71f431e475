/*
 * Binds the NOTE menu type to NoteScreen on the client, so opening that menu shows the note
 * screen; it also declares a callback shape for screens that accept menu state updates.
 */
package net.mcreator.testmodidek.init;

import net.mcreator.testmodidek.client.gui.NoteScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TestModIdekModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TestModIdekModMenus.NOTE.get(), NoteScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
