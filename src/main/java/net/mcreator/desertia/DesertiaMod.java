/*
 * Mod entry point: constructing it subscribes the four deferred registers (sounds, blocks, items,
 * tabs) to the mod event bus, so each one fills when the event for its registry is posted.
 */
package net.mcreator.desertia;

import net.mcreator.desertia.init.DesertiaModBlocks;
import net.mcreator.desertia.init.DesertiaModItems;
import net.mcreator.desertia.init.DesertiaModSounds;
import net.mcreator.desertia.init.DesertiaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("desertia")
public class DesertiaMod {
	public DesertiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DesertiaModSounds.REGISTRY.register(bus);
		DesertiaModBlocks.REGISTRY.register(bus);
		DesertiaModItems.REGISTRY.register(bus);
		DesertiaModTabs.REGISTRY.register(bus);
	}
}
