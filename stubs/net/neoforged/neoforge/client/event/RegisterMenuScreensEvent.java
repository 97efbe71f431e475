// stand-in
package net.neoforged.neoforge.client.event;

import java.util.HashMap;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public final HashMap<Object, MenuScreens.ScreenConstructor<?>> screens = new HashMap<>();

	public <M> void register(MenuType<M> menuType, MenuScreens.ScreenConstructor<M> factory) {
		screens.put(menuType, factory);
	}
}
