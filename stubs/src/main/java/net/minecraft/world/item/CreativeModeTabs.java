// Stand-in for net.minecraft.world.item.CreativeModeTabs, not that class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	private static final Map<ResourceLocation, ResourceKey<CreativeModeTab>> KEYS = new HashMap<>();
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = vanilla("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256839_ = vanilla("food_and_drinks");

	private static ResourceKey<CreativeModeTab> vanilla(String name) {
		ResourceKey<CreativeModeTab> key = key(new ResourceLocation(name));
		ForgeRegistries.CREATIVE_MODE_TABS.register(key.location(), CreativeModeTab.builder().m_257652_());
		return key;
	}

	/** The one key instance of a tab id, so that keys compare by identity as vanilla's do. */
	public static ResourceKey<CreativeModeTab> key(ResourceLocation id) {
		return KEYS.computeIfAbsent(id, i -> ResourceKey.create(Registries.f_279569_, i));
	}

	/** Registered tabs, each placed after every tab named by its withTabsBefore. */
	public static List<CreativeModeTab> allTabs() {
		List<ResourceLocation> pending = new ArrayList<>(ForgeRegistries.CREATIVE_MODE_TABS.getKeys());
		List<ResourceLocation> sorted = new ArrayList<>();
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.stream().filter(id -> ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).tabsBefore.stream().noneMatch(pending::contains)).findFirst()
					.orElse(pending.get(0));
			pending.remove(next);
			sorted.add(next);
		}
		return sorted.stream().map(ForgeRegistries.CREATIVE_MODE_TABS::getValue).toList();
	}
}
