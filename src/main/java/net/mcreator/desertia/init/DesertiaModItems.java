/*
 * Registers the desertia items: one item for each block in DesertiaModBlocks, plus the standalone
 * open coconut. Two helpers take a block's RegistryObject, derive the item name from its id and
 * defer building the item until item registration. By then block.get() resolves, because Forge
 * registers blocks before items.
 */
package net.mcreator.desertia.init;

import net.mcreator.desertia.item.OpenCoconutItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesertiaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "desertia");
	/**
	 * Referencing DesertiaModBlocks loads that class, so its block fields exist before these
	 * helpers read their ids; the ids are known at once, while the blocks themselves are not yet
	 * built.
	 */
	public static final RegistryObject<Item> PALM_LOG = block(DesertiaModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_WOOD = block(DesertiaModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> PALM_LEAVES = block(DesertiaModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> PALM_PLANKS = block(DesertiaModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_SLAB = block(DesertiaModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_STAIRS = block(DesertiaModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_FENCE = block(DesertiaModBlocks.PALM_FENCE);
	/**
	 * The door goes through doubleBlock because it spans two blocks, and DoubleHighBlockItem
	 * places both halves.
	 */
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(DesertiaModBlocks.PALM_DOOR);
	public static final RegistryObject<Item> PALM_TRAPDOOR = block(DesertiaModBlocks.PALM_TRAPDOOR);
	public static final RegistryObject<Item> PALM_BUTTON = block(DesertiaModBlocks.PALM_BUTTON);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(DesertiaModBlocks.PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> COCONUT = block(DesertiaModBlocks.COCONUT);
	public static final RegistryObject<Item> PALM_GATE = block(DesertiaModBlocks.PALM_GATE);
	/**
	 * open_coconut has no block, so it is registered by name with its own item class rather than
	 * through a helper.
	 */
	public static final RegistryObject<Item> OPEN_COCONUT = REGISTRY.register("open_coconut", () -> new OpenCoconutItem());
	public static final RegistryObject<Item> STRIPPED_PALM_LOG = block(DesertiaModBlocks.STRIPPED_PALM_LOG);
	public static final RegistryObject<Item> STRIPPED_PALM_WOOD = block(DesertiaModBlocks.STRIPPED_PALM_WOOD);

	/**
	 * The name comes from the block's id through m_135815_. block.get() sits inside the supplier
	 * so it runs only when items register, after the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block except the item is a DoubleHighBlockItem; each item gets a fresh
	 * Item.Properties, so no settings are shared.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
