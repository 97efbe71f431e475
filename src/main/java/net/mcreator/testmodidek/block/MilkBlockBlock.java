/*
 * Plain Block subclass; properties go straight to Block, no overrides.
 */
package net.mcreator.testmodidek.block;

import net.minecraft.world.level.block.Block;

public class MilkBlockBlock extends Block {
	public MilkBlockBlock(Properties properties) {
		super(properties);
	}
}
