/*
 * Plain Block subclass; properties go straight to Block, no overrides.
 */
package net.mcreator.testmodidek.block;

import net.minecraft.world.level.block.Block;

public class HardenedMilkBlock extends Block {
	public HardenedMilkBlock(Properties properties) {
		super(properties);
	}
}
