/** Stand-in for Forge's loader, and the start: loads the mod in its class folder, fills the registries and tabs. */
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_);

	public static List<BuildCreativeModeTabContentsEvent> load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Classes on the FORGE bus are never registered, unlike Forge, which puts them on its
			// game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		// Only these three tabs get an event, unlike Forge, which posts one for each creative tab.
		List<BuildCreativeModeTabContentsEvent> tabs = Stream.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256839_).map(BuildCreativeModeTabContentsEvent::new).toList();
		tabs.forEach(bus::post);
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		List<BuildCreativeModeTabContentsEvent> tabs = load();
		for (Registry<?> registry : REGISTRIES)
			registry.entries.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
		for (BuildCreativeModeTabContentsEvent tab : tabs)
			System.out.println(tab.getTabKey() + ": " + tab.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
