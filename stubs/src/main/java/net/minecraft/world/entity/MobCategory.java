// Stand-in for net.minecraft.world.entity.MobCategory, not that class.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
