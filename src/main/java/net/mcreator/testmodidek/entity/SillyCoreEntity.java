/*
 * Bare Mob subclass; its attributes come from TestModIdekModEntities.registerAttributes.
 */
package net.mcreator.testmodidek.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SillyCoreEntity extends Mob {
	public SillyCoreEntity(EntityType<SillyCoreEntity> type, Level world) {
		super(type, world);
	}
}
