// Stand-in for net.minecraft.world.level.ServerLevelAccessor, not that class.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
