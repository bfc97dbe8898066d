// Stand-in for Forge's DeferredRegister: builds its entries when its registry's event reaches its bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceLocation registry;
	private final String namespace;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceLocation registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * Unlike Forge, entries added after the registry event stay without a value.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.put(name, object);
		return object;
	}

	/**
	 * Forge refuses a second bus; here each call adds a listener.
	 */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent e && registry.equals(e.registryKey()))
				for (RegistryObject<T> object : entries.values()) {
					object.value = object.supplier.get();
					ForgeRegistries.KEYS.put(object.value, object.getId());
				}
		});
	}
}
