/*
 * Registers the mod's items under "mese_ore". Crystals, tools and armour pieces come from their
 * own item classes, while each block from MeseOreModBlocks gets a BlockItem through the block
 * helper. Every field is a RegistryObject that resolves only after item registration, and
 * MeseOreModTabs reads several of them when filling tabs.
 */
package net.mcreator.meseore.init;

import net.mcreator.meseore.item.MeseArmorItem;
import net.mcreator.meseore.item.MeseAxeItem;
import net.mcreator.meseore.item.MeseHoeItem;
import net.mcreator.meseore.item.MesePickaxeItem;
import net.mcreator.meseore.item.MeseShovelItem;
import net.mcreator.meseore.item.MeseSwordItem;
import net.mcreator.meseore.item.MesecrystalItem;
import net.mcreator.meseore.item.MesecrystalfragmentItem;
import net.mcreator.meseore.item.MeselamppostItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeseOreModItems {
	/**
	 * REGISTRY must stay above every item field. Static initializers run in textual order, and
	 * both register and block() read REGISTRY, so moving it lower would make those calls see null
	 * and fail during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mese_ore");
	/**
	 * Reading MeseOreModBlocks.MESEORE here triggers that class's static initialization, but only
	 * the RegistryObject handle is used, and the block itself is not resolved yet.
	 */
	public static final RegistryObject<Item> MESEORE = block(MeseOreModBlocks.MESEORE);
	public static final RegistryObject<Item> MESECRYSTALFRAGMENT = REGISTRY.register("mesecrystalfragment", () -> new MesecrystalfragmentItem());
	public static final RegistryObject<Item> DEEPSLATEMESEORE = block(MeseOreModBlocks.DEEPSLATEMESEORE);
	public static final RegistryObject<Item> MESECRYSTAL = REGISTRY.register("mesecrystal", () -> new MesecrystalItem());
	public static final RegistryObject<Item> MESEBLOCK = block(MeseOreModBlocks.MESEBLOCK);
	public static final RegistryObject<Item> MESE_AXE = REGISTRY.register("mese_axe", () -> new MeseAxeItem());
	public static final RegistryObject<Item> MESE_PICKAXE = REGISTRY.register("mese_pickaxe", () -> new MesePickaxeItem());
	public static final RegistryObject<Item> MESE_SWORD = REGISTRY.register("mese_sword", () -> new MeseSwordItem());
	public static final RegistryObject<Item> MESE_SHOVEL = REGISTRY.register("mese_shovel", () -> new MeseShovelItem());
	public static final RegistryObject<Item> MESE_HOE = REGISTRY.register("mese_hoe", () -> new MeseHoeItem());
	/**
	 * Each armour slot is a nested class of MeseArmorItem with its own path, so the four pieces
	 * register as separate items.
	 */
	public static final RegistryObject<Item> MESE_ARMOR_HELMET = REGISTRY.register("mese_armor_helmet", () -> new MeseArmorItem.Helmet());
	public static final RegistryObject<Item> MESE_ARMOR_CHESTPLATE = REGISTRY.register("mese_armor_chestplate", () -> new MeseArmorItem.Chestplate());
	public static final RegistryObject<Item> MESE_ARMOR_LEGGINGS = REGISTRY.register("mese_armor_leggings", () -> new MeseArmorItem.Leggings());
	public static final RegistryObject<Item> MESE_ARMOR_BOOTS = REGISTRY.register("mese_armor_boots", () -> new MeseArmorItem.Boots());
	public static final RegistryObject<Item> MESE_LAMP = block(MeseOreModBlocks.MESE_LAMP);
	public static final RegistryObject<Item> MESE_SLAB = block(MeseOreModBlocks.MESE_SLAB);
	public static final RegistryObject<Item> MESESTAIRS = block(MeseOreModBlocks.MESESTAIRS);
	public static final RegistryObject<Item> MESELAMPSLAB = block(MeseOreModBlocks.MESELAMPSLAB);
	public static final RegistryObject<Item> MESELAMPSTAIRS = block(MeseOreModBlocks.MESELAMPSTAIRS);
	public static final RegistryObject<Item> MESEPRESSUREPLATE = block(MeseOreModBlocks.MESEPRESSUREPLATE);
	public static final RegistryObject<Item> MESELAMPPOST = REGISTRY.register("meselamppost", () -> new MeselamppostItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs during item registration, which Forge
		// performs after block registration. Calling it outside the supplier would resolve the
		// block at class load and fail. getId() works earlier because the handle knows its id
		// before registration. Each call builds a fresh Item.Properties with no settings changed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
