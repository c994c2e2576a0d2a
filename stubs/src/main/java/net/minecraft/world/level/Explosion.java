// Stand-in for net.minecraft.world.level.Explosion, not that class: records where and how strong; nothing is blown up.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius) {
}
