/*
 * Neutral mob effect with -1 passed as its colour, and no overrides.
 */
package net.mcreator.testmodidek.potion;

import net.minecraft.world.effect.*;

public class BritishEffectMobEffect extends MobEffect {
	public BritishEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
