/*
 * Adds the mod's blocks and items to existing creative tabs. Forge posts
 * BuildCreativeModeTabContentsEvent on the mod bus once for each tab. The handler compares that
 * tab's key with several CreativeModeTabs constants and passes each matching entry to m_246326_.
 * Blocks are passed through m_5456_, while items are passed as registered.
 */
package net.mcreator.meseore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The contents event is fired on the mod bus, so with the default bus this handler would never be
 * called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeseOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mese_ore");

	/**
	 * The method must be static because the annotation registers the class itself, not an
	 * instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// One event carries one tab key, so only the branch whose constant matches adds entries.
		// Within a branch, entries are passed in the listed order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// get() is safe to call here because tab contents are built after registration has
			// finished. Calling it on a block before then would fail.
			tabData.m_246326_(MeseOreModBlocks.MESEBLOCK.get().m_5456_());
			tabData.m_246326_(MeseOreModBlocks.MESE_LAMP.get().m_5456_());
			tabData.m_246326_(MeseOreModBlocks.MESE_SLAB.get().m_5456_());
			tabData.m_246326_(MeseOreModBlocks.MESESTAIRS.get().m_5456_());
			tabData.m_246326_(MeseOreModBlocks.MESELAMPSLAB.get().m_5456_());
			tabData.m_246326_(MeseOreModBlocks.MESELAMPSTAIRS.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MeseOreModBlocks.MESEPRESSUREPLATE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MeseOreModItems.MESE_SWORD.get());
			tabData.m_246326_(MeseOreModItems.MESE_ARMOR_HELMET.get());
			tabData.m_246326_(MeseOreModItems.MESE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MeseOreModItems.MESE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MeseOreModItems.MESE_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MeseOreModItems.MESECRYSTALFRAGMENT.get());
			tabData.m_246326_(MeseOreModItems.MESECRYSTAL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MeseOreModBlocks.MESEORE.get().m_5456_());
			tabData.m_246326_(MeseOreModBlocks.DEEPSLATEMESEORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MeseOreModItems.MESE_AXE.get());
			tabData.m_246326_(MeseOreModItems.MESE_PICKAXE.get());
			tabData.m_246326_(MeseOreModItems.MESE_SHOVEL.get());
			tabData.m_246326_(MeseOreModItems.MESE_HOE.get());
			// MESELAMPPOST is a standalone item class, and it joins the axe, pickaxe, shovel and
			// hoe under f_256869_ rather than the lamp blocks under f_256788_.
			tabData.m_246326_(MeseOreModItems.MESELAMPPOST.get());
		}
	}
}
