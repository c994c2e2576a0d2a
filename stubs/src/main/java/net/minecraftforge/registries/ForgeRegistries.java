// Stand-in for net.minecraftforge.registries.ForgeRegistries, not that class. ALL lists the registries in the order
// that the launcher fires their RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Declared before the registries, since each make call puts into it while the class
	 * initialises; its insertion order is the RegisterEvent order.
	 */
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	/**
	 * A registry object here; Forge exposes FLUID_TYPES as a Supplier.
	 */
	public static final ForgeRegistry<FluidType> FLUID_TYPES = make(Keys.FLUID_TYPES);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final ForgeRegistry<Fluid> FLUIDS = make("fluid");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final ForgeRegistry<Block> BLOCKS = make("block");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final ForgeRegistry<Item> ITEMS = make("item");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final ForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature");
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make(Registries.f_279569_);

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
	}

	private static <T> ForgeRegistry<T> make(String name) {
		return make(ResourceKey.<T>createRegistryKey(new ResourceLocation(name)));
	}

	private static <T> ForgeRegistry<T> make(ResourceKey<Registry<T>> key) {
		ForgeRegistry<T> registry = new ForgeRegistry<>(key);
		ALL.put(key, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> ForgeRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		return (ForgeRegistry<T>) ALL.get(key);
	}
}
