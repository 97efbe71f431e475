/*
 * Registers one menu type, note, whose factory is NoteMenu's constructor taking window id and
 * player inventory; VANILLA_SET enables it under the vanilla feature flags.
 */
package net.mcreator.testmodidek.init;

import net.mcreator.testmodidek.world.inventory.NoteMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.*;

public class TestModIdekModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "test_mod_idek");
	public static final DeferredHolder<MenuType<?>, MenuType<NoteMenu>> NOTE = REGISTRY.register("note", () -> new MenuType<>(NoteMenu::new, FeatureFlags.VANILLA_SET));
}
