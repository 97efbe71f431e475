/*
 * Liquid block for the milk source fluid, read from its holder, which must already be registered.
 */
package net.mcreator.testmodidek.block;

import net.mcreator.testmodidek.init.TestModIdekModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MilkBlock extends LiquidBlock {
	public MilkBlock(Properties properties) {
		super(TestModIdekModFluids.MILK.get(), properties);
	}
}
