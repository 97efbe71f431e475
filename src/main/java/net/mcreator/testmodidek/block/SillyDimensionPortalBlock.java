/*
 * Plain Block subclass; properties go straight to Block, no overrides.
 */
package net.mcreator.testmodidek.block;

import net.minecraft.world.level.block.Block;

public class SillyDimensionPortalBlock extends Block {
	public SillyDimensionPortalBlock(Properties properties) {
		super(properties);
	}
}
