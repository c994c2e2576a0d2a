// Stand-in for net.minecraftforge.registries.DeferredRegister, not that class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * Adding entries after the RegisterEvent is not refused here; Forge throws
	 * IllegalStateException then.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(ro, sup);
		return ro;
	}

	/**
	 * A second bus is not refused here, unlike Forge, so each entry would be registered once per
	 * bus.
	 */
	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			public void onRegister(RegisterEvent event) {
				if (!event.getRegistryKey().equals(key))
					return;
				for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> e : entries.entrySet())
					set(e.getKey(), e.getValue(), event);
			}
		});
	}

	@SuppressWarnings("unchecked")
	private <I extends T> void set(RegistryObject<I> ro, Supplier<? extends T> sup, RegisterEvent event) {
		I value = (I) sup.get();
		event.register(key, ro.getId(), () -> (T) value);
		ro.value = value;
	}
}
