/*
 * Client screen for NoteMenu; it hands the menu, player inventory and title to
 * AbstractContainerScreen and declares nothing else.
 */
package net.mcreator.testmodidek.client.gui;

import net.mcreator.testmodidek.world.inventory.NoteMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NoteScreen extends AbstractContainerScreen<NoteMenu> {
	public NoteScreen(NoteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
