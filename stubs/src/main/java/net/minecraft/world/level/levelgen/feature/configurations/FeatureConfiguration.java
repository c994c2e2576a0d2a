// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration, not that class.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
