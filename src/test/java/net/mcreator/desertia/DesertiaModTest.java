/*
 * Loads the mod once through ModLoader and then checks the number of registered blocks, items and
 * sounds, that each block's item is the one registered under its id, and the contents and order of
 * the creative tabs.
 */
package net.mcreator.desertia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.desertia.init.DesertiaModBlocks;
import net.mcreator.desertia.init.DesertiaModItems;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DesertiaModTest {
	static List<BuildCreativeModeTabContentsEvent> tabs;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; the registries are static, so all four tests read the same
		// filled state.
		tabs = ModLoader.load();
	}

	@Test
	void blocks() {
		// 15 blocks: the four natural entries plus the eleven building entries listed in the tabs
		// test.
		assertEquals(15, ForgeRegistries.BLOCKS.entries.size());
		// Every argument is null, so this passes only if the gate's result does not depend on
		// them.
		assertEquals(BlockPathTypes.BLOCKED, DesertiaModBlocks.PALM_GATE.get().getBlockPathType(null, null, null, null));
	}

	@Test
	void items() {
		// 16 items: one per block plus open_coconut.
		assertEquals(16, ForgeRegistries.ITEMS.entries.size());
		// Each block's m_5456_ must be the very item registered under that block's id.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.entries.get(id), block.m_5456_()));
		assertInstanceOf(DoubleHighBlockItem.class, DesertiaModItems.PALM_DOOR.get());
		assertTrue(DesertiaModItems.OPEN_COCONUT.get().m_41472_());
	}

	@Test
	void sounds() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/desertia/sounds.json").readAllBytes());
		assertEquals(2, ForgeRegistries.SOUND_EVENTS.entries.size());
		ForgeRegistries.SOUND_EVENTS.entries.forEach((id, sound) -> {
			assertEquals(id, sound.m_11660_());
			// Each sound must carry its own id, and its path must appear quoted in sounds.json.
			assertTrue(json.contains("\"" + id.m_135815_() + "\""));
		});
	}

	@Test
	void tabs() {
		assertEquals("[natural_blocks[palm_log, palm_wood, palm_leaves, coconut], building_blocks[palm_planks, palm_slab, palm_stairs, palm_fence, palm_door, palm_trapdoor, palm_button, palm_pressure_plate, palm_gate, stripped_palm_log, stripped_palm_wood], food_and_drinks[open_coconut]]",
				tabs.stream().map(tab -> tab.getTabKey() + tab.entries.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList()).toList().toString());
	}
}
