/*
 * Plain Item subclass; properties go straight to Item, no overrides.
 */
package net.mcreator.testmodidek.item;

import net.minecraft.world.item.Item;

public class CokeCanItem extends Item {
	public CokeCanItem(Properties properties) {
		super(properties);
	}
}
