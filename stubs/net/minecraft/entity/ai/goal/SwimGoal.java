// Stand-in for Minecraft 1.16.5: the Swim goal; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}
}
