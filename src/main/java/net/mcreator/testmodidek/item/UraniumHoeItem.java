/*
 * Plain Item subclass; properties go straight to Item, no overrides.
 */
package net.mcreator.testmodidek.item;

import net.minecraft.world.item.Item;

public class UraniumHoeItem extends Item {
	public UraniumHoeItem(Properties properties) {
		super(properties);
	}
}
