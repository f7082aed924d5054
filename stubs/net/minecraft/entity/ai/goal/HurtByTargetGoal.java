// Stand-in for Minecraft 1.16.5: the HurtByTarget goal; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {
	}
}
