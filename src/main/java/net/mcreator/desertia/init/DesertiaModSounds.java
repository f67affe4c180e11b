/*
 * Registers two sound events in the desertia namespace through a DeferredRegister. Each is built
 * from a ResourceLocation whose path equals its registry name, so the event's id and its sound
 * location stay the same.
 */
package net.mcreator.desertia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesertiaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "desertia");
	/**
	 * The registry name and the ResourceLocation path must match; renaming only one makes the
	 * registered id and the sound location diverge.
	 */
	public static final RegistryObject<SoundEvent> DESERTOASISLOOP = REGISTRY.register("desertoasisloop", () -> SoundEvent.m_262824_(new ResourceLocation("desertia", "desertoasisloop")));
	public static final RegistryObject<SoundEvent> DESERTOASISAMBIENCE = REGISTRY.register("desertoasisambience", () -> SoundEvent.m_262824_(new ResourceLocation("desertia", "desertoasisambience")));
}
