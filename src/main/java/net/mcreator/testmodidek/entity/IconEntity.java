/*
 * Bare Mob subclass; attributes come from TestModIdekModEntities.registerAttributes.
 */
package net.mcreator.testmodidek.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class IconEntity extends Mob {
	public IconEntity(EntityType<IconEntity> type, Level world) {
		super(type, world);
	}
}
