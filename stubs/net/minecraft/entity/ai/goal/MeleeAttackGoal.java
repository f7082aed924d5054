// Stand-in for Minecraft 1.16.5: the MeleeAttack goal; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(MobEntity mob, double speed, boolean useLongMemory) {
	}
}
