/*
 * Declares the mod's blocks in one deferred register under the test_mod_idek namespace. Each block
 * is a holder that resolves to the built block once the register has fired. TestModIdekModItems
 * reads these holders to make block items, taking each item's name from the block's registry path.
 */
package net.mcreator.testmodidek.init;

import java.util.function.Function;

import net.mcreator.testmodidek.block.GroundblockBlock;
import net.mcreator.testmodidek.block.HardenedMilkBlock;
import net.mcreator.testmodidek.block.LossOreBlock;
import net.mcreator.testmodidek.block.MilkBlock;
import net.mcreator.testmodidek.block.MilkBlockBlock;
import net.mcreator.testmodidek.block.MilkDimensionPortalBlock;
import net.mcreator.testmodidek.block.MilkPlanksBlock;
import net.mcreator.testmodidek.block.MilkWoodBlock;
import net.mcreator.testmodidek.block.ReinforcedMilkBlock;
import net.mcreator.testmodidek.block.SillyBlockBlock;
import net.mcreator.testmodidek.block.SillyDimensionPortalBlock;
import net.mcreator.testmodidek.block.SpikeBlock;
import net.mcreator.testmodidek.block.SubspaceTripmineBlock;
import net.mcreator.testmodidek.block.SubspacedBlockBlock;
import net.mcreator.testmodidek.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModIdekModBlocks {
	/**
	 * This must stay above the block fields. Static fields initialise in source order, so any
	 * field placed before it would call register while REGISTRY is still null and throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("test_mod_idek");
	/**
	 * Each name becomes the registry path, so spike gives test_mod_idek:spike. Names must be
	 * unique within this register. The constructor reference is only called when the register
	 * builds the block.
	 */
	public static final DeferredBlock<Block> GROUNDBLOCK = register("groundblock", GroundblockBlock::new);
	public static final DeferredBlock<Block> SPIKE = register("spike", SpikeBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> LOSS_ORE = register("loss_ore", LossOreBlock::new);
	public static final DeferredBlock<Block> MILK = register("milk", MilkBlock::new);
	public static final DeferredBlock<Block> REINFORCED_MILK = register("reinforced_milk", ReinforcedMilkBlock::new);
	public static final DeferredBlock<Block> MILK_BLOCK = register("milk_block", MilkBlockBlock::new);
	public static final DeferredBlock<Block> MILK_DIMENSION_PORTAL = register("milk_dimension_portal", MilkDimensionPortalBlock::new);
	public static final DeferredBlock<Block> SUBSPACE_TRIPMINE = register("subspace_tripmine", SubspaceTripmineBlock::new);
	public static final DeferredBlock<Block> SILLY_BLOCK = register("silly_block", SillyBlockBlock::new);
	public static final DeferredBlock<Block> SUBSPACED_BLOCK = register("subspaced_block", SubspacedBlockBlock::new);
	public static final DeferredBlock<Block> MILK_WOOD = register("milk_wood", MilkWoodBlock::new);
	public static final DeferredBlock<Block> HARDENED_MILK = register("hardened_milk", HardenedMilkBlock::new);
	public static final DeferredBlock<Block> SILLY_DIMENSION_PORTAL = register("silly_dimension_portal", SillyDimensionPortalBlock::new);
	public static final DeferredBlock<Block> MILK_PLANKS = register("milk_planks", MilkPlanksBlock::new);

	/**
	 * A thin wrapper that keeps each field to one line. The register supplies the
	 * BlockBehaviour.Properties passed to the factory. B is inferred as Block for every field
	 * here, since all of them are typed DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
