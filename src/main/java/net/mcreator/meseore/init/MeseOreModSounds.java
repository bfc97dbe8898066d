/*
 * Registers a single sound event, "mesemonster", under "mese_ore". Its supplier builds the event
 * with SoundEvent.m_262824_ from a ResourceLocation that repeats the same namespace and path, so
 * the sound id and the registry id are identical.
 */
package net.mcreator.meseore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeseOreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mese_ore");
	public static final RegistryObject<SoundEvent> MESEMONSTER = REGISTRY.register("mesemonster", () -> SoundEvent.m_262824_(new ResourceLocation("mese_ore", "mesemonster")));
}
