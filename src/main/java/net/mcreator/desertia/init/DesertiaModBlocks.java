/*
 * Declares every block of the desertia namespace in one Forge DeferredRegister, each with a name
 * and a supplier that builds the block. The suppliers run only during Forge's block registration,
 * after REGISTRY has been registered to the mod event bus, so the RegistryObject fields hold
 * nothing until then and calling get() earlier fails. DesertiaModItems and DesertiaModTabs read
 * these fields to build block items and creative tab entries.
 */
package net.mcreator.desertia.init;

import net.mcreator.desertia.block.CoconutBlock;
import net.mcreator.desertia.block.PalmButtonBlock;
import net.mcreator.desertia.block.PalmDoorBlock;
import net.mcreator.desertia.block.PalmFenceBlock;
import net.mcreator.desertia.block.PalmGateBlock;
import net.mcreator.desertia.block.PalmLeavesBlock;
import net.mcreator.desertia.block.PalmLogBlock;
import net.mcreator.desertia.block.PalmPlanksBlock;
import net.mcreator.desertia.block.PalmPressurePlateBlock;
import net.mcreator.desertia.block.PalmSlabBlock;
import net.mcreator.desertia.block.PalmStairsBlock;
import net.mcreator.desertia.block.PalmTrapdoorBlock;
import net.mcreator.desertia.block.PalmWoodBlock;
import net.mcreator.desertia.block.StrippedPalmLogBlock;
import net.mcreator.desertia.block.StrippedPalmWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesertiaModBlocks {
	/**
	 * The desertia namespace here also appears in DesertiaModItems, so a block and its item end up
	 * with ids in the same namespace, such as desertia:palm_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "desertia");
	/**
	 * Each name becomes the path of the block's id. DesertiaModItems derives each item's name from
	 * this id, so renaming a block here also renames its item.
	 */
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	/**
	 * The door is registered like the rest here, but DesertiaModItems wraps it in a
	 * DoubleHighBlockItem instead of a plain BlockItem.
	 */
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());
	public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", () -> new PalmTrapdoorBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	/**
	 * COCONUT gets a block item of the same name; the separate open_coconut exists only as an item
	 * in DesertiaModItems.
	 */
	public static final RegistryObject<Block> COCONUT = REGISTRY.register("coconut", () -> new CoconutBlock());
	public static final RegistryObject<Block> PALM_GATE = REGISTRY.register("palm_gate", () -> new PalmGateBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", () -> new StrippedPalmLogBlock());
	/**
	 * Each of these fifteen blocks has a matching field in DesertiaModItems and an entry in
	 * DesertiaModTabs, so a block added here needs both to show up as an item in a tab.
	 */
	public static final RegistryObject<Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood", () -> new StrippedPalmWoodBlock());
}
