// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * Forge's fields are the registries themselves; here only registry names.
 */
public class ForgeRegistries {
	public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft", "block");
	public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
	public static final ResourceLocation SOUND_EVENTS = new ResourceLocation("minecraft", "sound_event");
	public static final ResourceLocation FEATURES = new ResourceLocation("minecraft", "worldgen/feature");
	public static final Map<Object, ResourceLocation> KEYS = new HashMap<>();
}
