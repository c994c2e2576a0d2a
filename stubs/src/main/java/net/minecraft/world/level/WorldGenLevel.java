// Stand-in for net.minecraft.world.level.WorldGenLevel, not that class.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
