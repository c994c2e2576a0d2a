// Stand-in for net.minecraft.world.InteractionResult, not that class.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
