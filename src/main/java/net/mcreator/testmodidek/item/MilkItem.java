/*
 * Bucket item holding the milk source fluid, read from its registered holder.
 */
package net.mcreator.testmodidek.item;

import net.mcreator.testmodidek.init.TestModIdekModFluids;
import net.minecraft.world.item.*;

public class MilkItem extends BucketItem {
	public MilkItem(Properties properties) {
		super(TestModIdekModFluids.MILK.get(), properties);
	}
}
