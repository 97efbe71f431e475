/*
 * Declares every item of the mod in one deferred register. These are block items that wrap blocks
 * from TestModIdekModBlocks and reuse their names, spawn eggs tied to entity types from
 * TestModIdekModEntities, and standalone items such as the uranium armor and tools. Three blocks,
 * milk, milk_dimension_portal and silly_dimension_portal, get no block item here. The class also
 * handles capability registration, giving the milk bucket a fluid handler. Because its subscriber
 * annotation names no side, that handler runs on both client and server.
 */
package net.mcreator.testmodidek.init;

import java.util.function.Function;

import net.mcreator.testmodidek.item.BritainFlagTextureItem;
import net.mcreator.testmodidek.item.BritishEssenceItem;
import net.mcreator.testmodidek.item.CokeCanItem;
import net.mcreator.testmodidek.item.ColaEssenceItem;
import net.mcreator.testmodidek.item.MilkCartonItemItem;
import net.mcreator.testmodidek.item.MilkDimensionItem;
import net.mcreator.testmodidek.item.MilkItem;
import net.mcreator.testmodidek.item.NoteItemItem;
import net.mcreator.testmodidek.item.SillbladeItem;
import net.mcreator.testmodidek.item.SillyDimensionItem;
import net.mcreator.testmodidek.item.UraniumArmorItem;
import net.mcreator.testmodidek.item.UraniumAxeItem;
import net.mcreator.testmodidek.item.UraniumHoeItem;
import net.mcreator.testmodidek.item.UraniumIngotItem;
import net.mcreator.testmodidek.item.UraniumPickaxeItem;
import net.mcreator.testmodidek.item.UraniumShovelItem;
import net.mcreator.testmodidek.item.UraniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TestModIdekModItems {
	/**
	 * Declared first for the same reason as the block register: the fields below call register at
	 * class load, and a null REGISTRY would throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("test_mod_idek");
	/**
	 * The item name is copied from the block's path, so this becomes test_mod_idek:groundblock and
	 * holds a BlockItem for that block.
	 */
	public static final DeferredItem<Item> GROUNDBLOCK = block(TestModIdekModBlocks.GROUNDBLOCK);
	public static final DeferredItem<Item> SPIKE = block(TestModIdekModBlocks.SPIKE);
	/**
	 * The entity type is fetched inside the lambda, so it is looked up when the register builds
	 * the egg rather than when this class loads.
	 */
	public static final DeferredItem<Item> ICON_SPAWN_EGG = register("icon_spawn_egg", p -> new SpawnEggItem(TestModIdekModEntities.ICON.get(), p));
	public static final DeferredItem<Item> COKE_CAN = register("coke_can", CokeCanItem::new);
	public static final DeferredItem<Item> COLA_CREATURE_SPAWN_EGG = register("cola_creature_spawn_egg", p -> new SpawnEggItem(TestModIdekModEntities.COLA_CREATURE.get(), p));
	public static final DeferredItem<Item> COLA_ESSENCE = register("cola_essence", ColaEssenceItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(TestModIdekModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_INGOT = register("uranium_ingot", UraniumIngotItem::new);
	/**
	 * UraniumArmorArmor reads these four armor pieces to attach their textures, so the two files
	 * must be kept in step when a piece is renamed or removed.
	 */
	public static final DeferredItem<Item> URANIUM_ARMOR_HELMET = register("uranium_armor_helmet", UraniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_CHESTPLATE = register("uranium_armor_chestplate", UraniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_LEGGINGS = register("uranium_armor_leggings", UraniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_BOOTS = register("uranium_armor_boots", UraniumArmorItem.Boots::new);
	public static final DeferredItem<Item> LOSS_ORE = block(TestModIdekModBlocks.LOSS_ORE);
	/**
	 * Registered as milk_bucket. registerCapabilities below gives this item a fluid handler, its
	 * only special wiring in this class.
	 */
	public static final DeferredItem<Item> MILK_BUCKET = register("milk_bucket", MilkItem::new);
	public static final DeferredItem<Item> REINFORCED_MILK = block(TestModIdekModBlocks.REINFORCED_MILK);
	public static final DeferredItem<Item> MILK_BLOCK = block(TestModIdekModBlocks.MILK_BLOCK);
	public static final DeferredItem<Item> MILK_DIMENSION = register("milk_dimension", MilkDimensionItem::new);
	public static final DeferredItem<Item> MILK_CARTON_ITEM = register("milk_carton_item", MilkCartonItemItem::new);
	public static final DeferredItem<Item> MILK_ENTITY_SPAWN_EGG = register("milk_entity_spawn_egg", p -> new SpawnEggItem(TestModIdekModEntities.MILK_ENTITY.get(), p));
	public static final DeferredItem<Item> BRITISH_PIG_SPAWN_EGG = register("british_pig_spawn_egg", p -> new SpawnEggItem(TestModIdekModEntities.BRITISH_PIG.get(), p));
	public static final DeferredItem<Item> BRITAIN_FLAG_TEXTURE = register("britain_flag_texture", BritainFlagTextureItem::new);
	public static final DeferredItem<Item> URANIUM_SWORD = register("uranium_sword", UraniumSwordItem::new);
	public static final DeferredItem<Item> URANIUM_PICKAXE = register("uranium_pickaxe", UraniumPickaxeItem::new);
	public static final DeferredItem<Item> URANIUM_AXE = register("uranium_axe", UraniumAxeItem::new);
	public static final DeferredItem<Item> URANIUM_SHOVEL = register("uranium_shovel", UraniumShovelItem::new);
	public static final DeferredItem<Item> URANIUM_HOE = register("uranium_hoe", UraniumHoeItem::new);
	public static final DeferredItem<Item> BRITISH_ESSENCE = register("british_essence", BritishEssenceItem::new);
	public static final DeferredItem<Item> SUBSPACE_TRIPMINE = block(TestModIdekModBlocks.SUBSPACE_TRIPMINE);
	public static final DeferredItem<Item> SILLY_BLOCK = block(TestModIdekModBlocks.SILLY_BLOCK);
	public static final DeferredItem<Item> SUBSPACED_BLOCK = block(TestModIdekModBlocks.SUBSPACED_BLOCK);
	public static final DeferredItem<Item> SILLY_CORE_SPAWN_EGG = register("silly_core_spawn_egg", p -> new SpawnEggItem(TestModIdekModEntities.SILLY_CORE.get(), p));
	public static final DeferredItem<Item> NOTE_ITEM = register("note_item", NoteItemItem::new);
	public static final DeferredItem<Item> BEAM_MARKER_SPAWN_EGG = register("beam_marker_spawn_egg", p -> new SpawnEggItem(TestModIdekModEntities.BEAM_MARKER.get(), p));
	public static final DeferredItem<Item> SILLY_BEAM_SPAWN_EGG = register("silly_beam_spawn_egg", p -> new SpawnEggItem(TestModIdekModEntities.SILLY_BEAM.get(), p));
	public static final DeferredItem<Item> MILK_WOOD = block(TestModIdekModBlocks.MILK_WOOD);
	public static final DeferredItem<Item> HARDENED_MILK = block(TestModIdekModBlocks.HARDENED_MILK);
	public static final DeferredItem<Item> SILLY_DIMENSION = register("silly_dimension", SillyDimensionItem::new);
	public static final DeferredItem<Item> SILLBLADE = register("sillblade", SillbladeItem::new);
	public static final DeferredItem<Item> SILLY_SERVANT_SPAWN_EGG = register("silly_servant_spawn_egg", p -> new SpawnEggItem(TestModIdekModEntities.SILLY_SERVANT.get(), p));
	public static final DeferredItem<Item> MILK_PLANKS = block(TestModIdekModBlocks.MILK_PLANKS);

	/**
	 * A new Item.Properties is made on each call, so no two items share one properties object. The
	 * factory receives it when the register builds the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The default overload for block items that need no custom properties; every block item in
	 * this class goes through it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses only the path of the block's id and drops its namespace. It calls block.get() inside
	 * the lambda, so the block is resolved when the item is built, which needs the block registry
	 * filled first. Example: SPIKE's id test_mod_idek:spike yields the path spike, so the item
	 * registers as test_mod_idek:spike.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Lets code that asks an item stack for its fluid-handler capability treat a milk bucket stack
	 * as a fluid container. A fresh FluidBucketWrapper is built around the queried stack each
	 * time, and the context argument is ignored.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), MILK_BUCKET.get());
	}
}
