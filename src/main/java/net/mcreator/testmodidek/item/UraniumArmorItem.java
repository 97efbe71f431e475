/*
 * Four armor piece classes under one abstract Item base; the base's private constructor lets only
 * these nested classes extend it, and each passes its properties on unchanged.
 */
package net.mcreator.testmodidek.item;

import net.minecraft.world.item.Item;

public abstract class UraniumArmorItem extends Item {
	private UraniumArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends UraniumArmorItem {
		public Helmet(Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends UraniumArmorItem {
		public Chestplate(Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings(Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends UraniumArmorItem {
		public Boots(Properties properties) {
			super(properties);
		}
	}
}
