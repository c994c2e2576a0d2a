// Stand-in for net.minecraft.world.level.biome.Biome, not that class: biomes are known by id only.
package net.minecraft.world.level.biome;

public class Biome {
}
