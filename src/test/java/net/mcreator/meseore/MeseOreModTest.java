/*
 * Checks that loading the mod puts its blocks, items, sound, feature and tab contents where the
 * code expects them. Game.load runs once before every test, constructing the mod and posting the
 * registry events on the shared mod bus, so each get() below reads objects built by that single
 * load.
 */
package net.mcreator.meseore;

import static org.junit.Assert.*;

import example.Game;
import java.util.List;
import net.mcreator.meseore.block.MeseLampBlock;
import net.mcreator.meseore.init.MeseOreModBlocks;
import net.mcreator.meseore.init.MeseOreModFeatures;
import net.mcreator.meseore.init.MeseOreModItems;
import net.mcreator.meseore.init.MeseOreModSounds;
import net.mcreator.meseore.world.features.MeseorebaseFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class MeseOreModTest {
	@BeforeClass
	public static void load() {
		Game.load();
	}

	@Test
	public void startRegistersBlocks() {
		assertTrue(MeseOreModBlocks.MESE_LAMP.get() instanceof MeseLampBlock);
		assertEquals("mese_ore:mese_lamp", MeseOreModBlocks.MESE_LAMP.getId().toString());
	}

	@Test
	public void blockItemIsTheBlocksItemUnderItsPath() {
		// The item registered under the block's path must be the very object the block returns
		// from m_5456_, so assertSame compares identity.
		assertSame(MeseOreModItems.MESEBLOCK.get(), MeseOreModBlocks.MESEBLOCK.get().m_5456_());
		assertEquals(MeseOreModBlocks.MESEBLOCK.getId(), MeseOreModItems.MESEBLOCK.getId());
	}

	@Test
	public void soundLocationIsItsId() {
		assertEquals(MeseOreModSounds.MESEMONSTER.getId(), MeseOreModSounds.MESEMONSTER.get().location());
	}

	@Test
	public void featureIsRegistered() {
		assertTrue(MeseOreModFeatures.MESEOREBASE.get() instanceof MeseorebaseFeature);
	}

	@Test
	public void tabEventCollectsOnlyItsTabInOrder() {
		// The two ores must arrive in f_256776_ in this order; a tab key the mod never fills must
		// give an empty list, not an error.
		assertEquals(List.of(MeseOreModItems.MESEORE.get(), MeseOreModItems.DEEPSLATEMESEORE.get()), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(), tab(new ResourceLocation("minecraft", "food_and_drinks")));
	}

	/**
	 * Posts a new event for one tab key on the mod bus that Game.load filled and returns the items
	 * listeners added to it.
	 */
	private static List<?> tab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items;
	}
}
