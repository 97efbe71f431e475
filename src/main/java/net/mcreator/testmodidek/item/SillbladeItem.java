/*
 * Plain Item subclass; properties go straight to Item, no overrides.
 */
package net.mcreator.testmodidek.item;

import net.minecraft.world.item.Item;

public class SillbladeItem extends Item {
	public SillbladeItem(Properties properties) {
		super(properties);
	}
}
