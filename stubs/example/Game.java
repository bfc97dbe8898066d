// The example: plays the game's part, loads mese_ore and prints what it puts into each vanilla tab.
package example;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.mcreator.meseore.MeseOreMod;
import net.mcreator.meseore.init.MeseOreModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static IEventBus load() {
		new MeseOreMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(MeseOreModTabs.class);
		for (ResourceLocation registry : List.of(BLOCKS, ITEMS, SOUND_EVENTS, FEATURES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (ResourceLocation tab : List.of(f_256788_, f_256776_, f_257028_, f_256869_, f_256797_, f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println(tab.m_135815_() + " " + event.items.stream().map(KEYS::get).toList());
		}
	}
}
