/*
 * Bare Mob subclass; its attributes come from TestModIdekModEntities.registerAttributes.
 */
package net.mcreator.testmodidek.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class BritishPigEntity extends Mob {
	public BritishPigEntity(EntityType<BritishPigEntity> type, Level world) {
		super(type, world);
	}
}
