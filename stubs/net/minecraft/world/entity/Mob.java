// stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
	}

	/**
	 * Unlike the game, no attributes.
	 */
	public static AttributeSupplier createMobAttributes() {
		return new AttributeSupplier();
	}
}
