/*
 * Defines the mod's own creative tab and also adds selected mod items to five vanilla tabs. The
 * custom tab's icon and contents are suppliers, so the item and block holders are read only when
 * the game builds the tab, after items and blocks exist. A separate handler receives one event per
 * tab being filled and uses the tab key to pick which list to add. Other tabs are left untouched.
 */
package net.mcreator.testmodidek.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TestModIdekModTabs {
	/**
	 * Holds the custom tab until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "test_mod_idek");

	/**
	 * The title is a translation key looked up in the language files. The search bar lets players
	 * filter this tab's contents by name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUSTOM_STUFF = REGISTRY.register("custom_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.test_mod_idek.custom_stuff")).icon(() -> new ItemStack(TestModIdekModItems.COKE_CAN.get())).displayItems((parameters, tabData) -> {
				// Insertion order here is display order. Blocks are added through asItem() because
				// the tab holds item forms, and every entry appears once in this list.
				tabData.accept(TestModIdekModBlocks.GROUNDBLOCK.get().asItem());
				tabData.accept(TestModIdekModBlocks.SPIKE.get().asItem());
				tabData.accept(TestModIdekModItems.COKE_CAN.get());
				tabData.accept(TestModIdekModItems.COLA_CREATURE_SPAWN_EGG.get());
				tabData.accept(TestModIdekModItems.COLA_ESSENCE.get());
				tabData.accept(TestModIdekModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(TestModIdekModItems.URANIUM_INGOT.get());
				tabData.accept(TestModIdekModItems.URANIUM_ARMOR_HELMET.get());
				tabData.accept(TestModIdekModItems.URANIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(TestModIdekModItems.URANIUM_ARMOR_LEGGINGS.get());
				tabData.accept(TestModIdekModItems.URANIUM_ARMOR_BOOTS.get());
				tabData.accept(TestModIdekModBlocks.LOSS_ORE.get().asItem());
				tabData.accept(TestModIdekModBlocks.REINFORCED_MILK.get().asItem());
				tabData.accept(TestModIdekModBlocks.MILK_BLOCK.get().asItem());
				tabData.accept(TestModIdekModItems.MILK_DIMENSION.get());
				tabData.accept(TestModIdekModItems.MILK_CARTON_ITEM.get());
				tabData.accept(TestModIdekModItems.MILK_ENTITY_SPAWN_EGG.get());
				tabData.accept(TestModIdekModItems.BRITISH_PIG_SPAWN_EGG.get());
				tabData.accept(TestModIdekModItems.URANIUM_SWORD.get());
				tabData.accept(TestModIdekModItems.URANIUM_PICKAXE.get());
				tabData.accept(TestModIdekModItems.URANIUM_AXE.get());
				tabData.accept(TestModIdekModItems.URANIUM_SHOVEL.get());
				tabData.accept(TestModIdekModItems.URANIUM_HOE.get());
				tabData.accept(TestModIdekModItems.BRITISH_ESSENCE.get());
				tabData.accept(TestModIdekModBlocks.SUBSPACE_TRIPMINE.get().asItem());
				tabData.accept(TestModIdekModBlocks.SUBSPACED_BLOCK.get().asItem());
				tabData.accept(TestModIdekModItems.NOTE_ITEM.get());
				tabData.accept(TestModIdekModBlocks.MILK_WOOD.get().asItem());
				tabData.accept(TestModIdekModBlocks.HARDENED_MILK.get().asItem());
				tabData.accept(TestModIdekModItems.SILLY_DIMENSION.get());
				tabData.accept(TestModIdekModItems.SILLBLADE.get());
				tabData.accept(TestModIdekModItems.SILLY_SERVANT_SPAWN_EGG.get());
				// Several items here, such as the uranium tools and MILK_PLANKS, also go into
				// vanilla tabs below, so they show in both places.
				tabData.accept(TestModIdekModBlocks.MILK_PLANKS.get().asItem());
			}).withSearchBar().build());

	/**
	 * Runs for every creative tab, vanilla or modded, as its contents are built; getTabKey() names
	 * the tab being filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because ResourceKey instances are interned, so equal keys are
		// the same object. Only one branch runs per event, so an item listed under two tabs, such
		// as MILK_WOOD, needs its own accept in each branch.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TestModIdekModBlocks.SPIKE.get().asItem());
			tabData.accept(TestModIdekModBlocks.MILK_WOOD.get().asItem());
			tabData.accept(TestModIdekModBlocks.HARDENED_MILK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// ICON_SPAWN_EGG, SILLY_CORE_SPAWN_EGG, BEAM_MARKER_SPAWN_EGG and SILLY_BEAM_SPAWN_EGG
			// are added only here, not to the custom tab.
			tabData.accept(TestModIdekModItems.ICON_SPAWN_EGG.get());
			tabData.accept(TestModIdekModItems.COLA_CREATURE_SPAWN_EGG.get());
			tabData.accept(TestModIdekModItems.MILK_ENTITY_SPAWN_EGG.get());
			tabData.accept(TestModIdekModItems.BRITISH_PIG_SPAWN_EGG.get());
			tabData.accept(TestModIdekModItems.SILLY_CORE_SPAWN_EGG.get());
			tabData.accept(TestModIdekModItems.BEAM_MARKER_SPAWN_EGG.get());
			tabData.accept(TestModIdekModItems.SILLY_BEAM_SPAWN_EGG.get());
			tabData.accept(TestModIdekModItems.SILLY_SERVANT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TestModIdekModItems.URANIUM_ARMOR_HELMET.get());
			tabData.accept(TestModIdekModItems.URANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(TestModIdekModItems.URANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(TestModIdekModItems.URANIUM_ARMOR_BOOTS.get());
			// SILLBLADE is placed in both the combat tab and the tools tab.
			tabData.accept(TestModIdekModItems.SILLBLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TestModIdekModItems.MILK_DIMENSION.get());
			tabData.accept(TestModIdekModItems.URANIUM_SWORD.get());
			tabData.accept(TestModIdekModItems.URANIUM_PICKAXE.get());
			tabData.accept(TestModIdekModItems.URANIUM_AXE.get());
			tabData.accept(TestModIdekModItems.URANIUM_SHOVEL.get());
			tabData.accept(TestModIdekModItems.URANIUM_HOE.get());
			tabData.accept(TestModIdekModItems.SILLY_DIMENSION.get());
			tabData.accept(TestModIdekModItems.SILLBLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TestModIdekModBlocks.MILK_WOOD.get().asItem());
			tabData.accept(TestModIdekModBlocks.HARDENED_MILK.get().asItem());
			tabData.accept(TestModIdekModBlocks.MILK_PLANKS.get().asItem());
		}
	}
}
