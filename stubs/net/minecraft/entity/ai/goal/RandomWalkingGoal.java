// Stand-in for Minecraft 1.16.5: the RandomWalking goal; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(MobEntity mob, double speed) {
	}
}
