// Stand-in for net.minecraft.world.entity.ai.goal.Goal, not that class.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
