// Stand-in for Minecraft 1.16.5: the LookRandomly goal; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}
}
