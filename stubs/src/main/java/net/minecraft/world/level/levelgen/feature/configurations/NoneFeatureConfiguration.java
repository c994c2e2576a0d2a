// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration, not that class.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
	/**
	 * Minecraft's is Codec.unit(() -> INSTANCE); this overrides nothing.
	 */
	public static final Codec<NoneFeatureConfiguration> CODEC = new Codec<>() {
	};
}
