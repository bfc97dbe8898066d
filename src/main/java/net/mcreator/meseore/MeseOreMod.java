/*
 * Sets up the mese_ore mod: its constructor takes the mod event bus and passes it to the REGISTRY
 * of each of the five init classes, for sounds, blocks, items, features and tabs, in that order.
 */
package net.mcreator.meseore;

import net.mcreator.meseore.init.MeseOreModBlocks;
import net.mcreator.meseore.init.MeseOreModFeatures;
import net.mcreator.meseore.init.MeseOreModItems;
import net.mcreator.meseore.init.MeseOreModSounds;
import net.mcreator.meseore.init.MeseOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mese_ore")
public class MeseOreMod {
	public MeseOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MeseOreModSounds.REGISTRY.register(bus);
		MeseOreModBlocks.REGISTRY.register(bus);
		MeseOreModItems.REGISTRY.register(bus);
		MeseOreModFeatures.REGISTRY.register(bus);
		MeseOreModTabs.REGISTRY.register(bus);
	}
}
