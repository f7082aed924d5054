// Stand-in for Minecraft 1.16.5: a mob: its goals, experience, AI flag and a player's right-click.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	protected void func_184651_r() {
	}

	/**
	 * Ignored here, unlike Minecraft, which stores the flag and stops the mob's AI.
	 */
	public void func_94061_f(boolean noAI) {
	}

	@Override
	public final ActionResultType processInitialInteract(PlayerEntity player, Hand hand) {
		return func_230254_b_(player, hand);
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
