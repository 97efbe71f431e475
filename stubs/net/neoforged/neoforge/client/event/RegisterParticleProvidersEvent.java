// stand-in
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.particle.SpriteSet;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ResourceLocation, Object> types;
	public final Map<Object, Object> providers = new LinkedHashMap<>();

	public RegisterParticleProvidersEvent(Map<ResourceLocation, Object> types) {
		this.types = types;
	}

	public void registerSpriteSet(Object type, Function<SpriteSet, ?> registration) {
		ResourceLocation id = ModLoader.id(types, type);
		var sprites = ModLoader.json("/assets/" + id.namespace() + "/particles/" + id.getPath() + ".json").getAsJsonArray("textures");
		// Sprites here are texture names from the particle JSON, not the game's atlas sprites.
		providers.put(type, registration.apply((age, lifetime) -> ResourceLocation.parse(sprites.get(age * (sprites.size() - 1) / lifetime).getAsString())));
	}
}
