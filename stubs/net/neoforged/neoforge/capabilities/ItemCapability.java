// stand-in
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.function.BiFunction;

import net.minecraft.world.item.ItemStack;

public class ItemCapability<T, C> {
	public final HashMap<Object, BiFunction<ItemStack, C, T>> providers = new HashMap<>();
}
