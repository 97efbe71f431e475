/*
 * Declares five sound events in the test_mod_idek namespace. Each is built by its supplier when
 * the deferred register fires and is reachable through its holder afterward.
 */
package net.mcreator.testmodidek.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModIdekModSounds {
	/**
	 * Entries exist only after this register is attached to the mod event bus; calling get() on a
	 * holder before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "test_mod_idek");

	/**
	 * Variable-range events let the audible distance grow with playback volume. The id passed here
	 * must match a key in the mod's sounds.json so the client can find the audio files.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOLOWAA = REGISTRY.register("boolowaa",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test_mod_idek", "boolowaa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GDMAINMENU = REGISTRY.register("gdmainmenu",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test_mod_idek", "gdmainmenu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUBSPACE_EXPLODE = REGISTRY.register("subspace_explode",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test_mod_idek", "subspace_explode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUBSPACE_ACTIVATE = REGISTRY.register("subspace_activate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test_mod_idek", "subspace_activate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEOWR = REGISTRY.register("meowr",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test_mod_idek", "meowr")));
}
