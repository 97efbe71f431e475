// stand-in
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public interface Registries {
	ResourceKey SOUND_EVENT = key("sound_event");
	ResourceKey FLUID = key("fluid");
	ResourceKey MOB_EFFECT = key("mob_effect");
	ResourceKey BLOCK = key("block");
	ResourceKey ENTITY_TYPE = key("entity_type");
	ResourceKey ITEM = key("item");
	ResourceKey POTION = key("potion");
	ResourceKey PARTICLE_TYPE = key("particle_type");
	ResourceKey MENU = key("menu");
	ResourceKey CREATIVE_MODE_TAB = key("creative_mode_tab");

	/**
	 * Unlike the game, these keys omit the root registry.
	 */
	static ResourceKey key(String name) {
		return new ResourceKey(ResourceLocation.parse(name));
	}
}
