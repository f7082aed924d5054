// Stand-in for Minecraft 1.16.5: a player: abilities, inventory and what it dropped.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<ItemStack> dropped = new ArrayList<>();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/**
	 * Only records the stack, unlike Minecraft, which drops it as an item entity.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}
}
