// stand-in: some of the game's tabs
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public interface CreativeModeTabs {
	/**
	 * Unlike the game's, these keys lack the registry.
	 */
	ResourceKey BUILDING_BLOCKS = Registries.key("building_blocks");
	ResourceKey NATURAL_BLOCKS = Registries.key("natural_blocks");
	ResourceKey TOOLS_AND_UTILITIES = Registries.key("tools_and_utilities");
	ResourceKey COMBAT = Registries.key("combat");
	ResourceKey INGREDIENTS = Registries.key("ingredients");
	ResourceKey SPAWN_EGGS = Registries.key("spawn_eggs");
}
