// stand-in
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}
}
