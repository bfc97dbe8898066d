/*
 * Registers one world-generation Feature, MESEOREBASE, in a deferred register under "mese_ore". It
 * is built by MeseorebaseFeature's no-argument constructor when Forge runs feature registration.
 */
package net.mcreator.meseore.init;

import net.mcreator.meseore.world.features.MeseorebaseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MeseOreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mese_ore");
	public static final RegistryObject<Feature<?>> MESEOREBASE = REGISTRY.register("meseorebase", MeseorebaseFeature::new);
}
