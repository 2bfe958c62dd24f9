// Stand-in.
package net.minecraft.entity.ai.goal;
public record RandomWalkingGoal(Object mob, double speed) {}
