// stand-in
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public interface NeoForgeRegistries {
	ResourceKey FLUID_TYPES = Registries.key("neoforge:fluid_type");
}
