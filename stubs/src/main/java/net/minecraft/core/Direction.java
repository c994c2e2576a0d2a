// Stand-in for net.minecraft.core.Direction, not that class.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
}
