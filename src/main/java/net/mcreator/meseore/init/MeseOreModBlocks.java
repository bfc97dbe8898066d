/*
 * Declares the mod's blocks as deferred registrations under the "mese_ore" namespace. Each static
 * field pairs a registry path with a supplier that builds the block. No block is constructed until
 * Forge runs block registration for REGISTRY, which takes effect only once it is registered with
 * the mod event bus. MeseOreModItems and MeseOreModTabs read these fields, and calling get() on
 * one before block registration has run fails.
 */
package net.mcreator.meseore.init;

import net.mcreator.meseore.block.DeepslatemeseoreBlock;
import net.mcreator.meseore.block.MeseLampBlock;
import net.mcreator.meseore.block.MeseSlabBlock;
import net.mcreator.meseore.block.MeseblockBlock;
import net.mcreator.meseore.block.MeselampslabBlock;
import net.mcreator.meseore.block.MeselampstairsBlock;
import net.mcreator.meseore.block.MeseoreBlock;
import net.mcreator.meseore.block.MesepressureplateBlock;
import net.mcreator.meseore.block.MesestairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeseOreModBlocks {
	/**
	 * The literal "mese_ore" namespace is repeated in every register in these files, so block and
	 * item ids match only while the strings stay identical.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mese_ore");
	/**
	 * The registry calls each supplier once during registration, and the RegistryObject then
	 * resolves to that instance. Each path must be unique within this register, and a duplicate is
	 * rejected when it is added.
	 */
	public static final RegistryObject<Block> MESEORE = REGISTRY.register("meseore", () -> new MeseoreBlock());
	public static final RegistryObject<Block> DEEPSLATEMESEORE = REGISTRY.register("deepslatemeseore", () -> new DeepslatemeseoreBlock());
	public static final RegistryObject<Block> MESEBLOCK = REGISTRY.register("meseblock", () -> new MeseblockBlock());
	public static final RegistryObject<Block> MESE_LAMP = REGISTRY.register("mese_lamp", () -> new MeseLampBlock());
	public static final RegistryObject<Block> MESE_SLAB = REGISTRY.register("mese_slab", () -> new MeseSlabBlock());
	public static final RegistryObject<Block> MESESTAIRS = REGISTRY.register("mesestairs", () -> new MesestairsBlock());
	public static final RegistryObject<Block> MESELAMPSLAB = REGISTRY.register("meselampslab", () -> new MeselampslabBlock());
	public static final RegistryObject<Block> MESELAMPSTAIRS = REGISTRY.register("meselampstairs", () -> new MeselampstairsBlock());
	public static final RegistryObject<Block> MESEPRESSUREPLATE = REGISTRY.register("mesepressureplate", () -> new MesepressureplateBlock());
}
