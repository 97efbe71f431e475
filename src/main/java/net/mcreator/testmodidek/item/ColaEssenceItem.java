/*
 * Plain Item subclass; properties go straight to Item, no overrides.
 */
package net.mcreator.testmodidek.item;

import net.minecraft.world.item.Item;

public class ColaEssenceItem extends Item {
	public ColaEssenceItem(Properties properties) {
		super(properties);
	}
}
