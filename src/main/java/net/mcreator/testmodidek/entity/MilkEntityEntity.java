/*
 * Bare Mob subclass; its attributes come from TestModIdekModEntities.registerAttributes.
 */
package net.mcreator.testmodidek.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class MilkEntityEntity extends Mob {
	public MilkEntityEntity(EntityType<MilkEntityEntity> type, Level world) {
		super(type, world);
	}
}
