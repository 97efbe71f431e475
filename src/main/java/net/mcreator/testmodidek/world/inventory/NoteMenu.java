/*
 * Container menu of the note type from TestModIdekModMenus, identified by the given window id.
 */
package net.mcreator.testmodidek.world.inventory;

import net.mcreator.testmodidek.init.TestModIdekModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NoteMenu extends AbstractContainerMenu {
	public NoteMenu(int id, Inventory inv) {
		super(TestModIdekModMenus.NOTE.get(), id);
	}
}
