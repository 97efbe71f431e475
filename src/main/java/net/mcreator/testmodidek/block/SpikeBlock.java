/*
 * Plain Block subclass; properties go straight to Block, no overrides.
 */
package net.mcreator.testmodidek.block;

import net.minecraft.world.level.block.Block;

public class SpikeBlock extends Block {
	public SpikeBlock(Properties properties) {
		super(properties);
	}
}
