// Stand-in for Minecraft 1.16.5 / Forge 36: an item, its properties and the default answers the game gets from it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup getGroup() {
		return properties.group;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public Food getFood() {
		return properties.food;
	}

	public boolean isFood() {
		return properties.food != null;
	}

	public int getItemEnchantability() {
		return 0;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return isFood() ? UseAction.EAT : UseAction.NONE;
	}

	/**
	 * Food always takes 32 ticks here; the game gives fast food 16.
	 */
	public int func_77626_a(ItemStack stack) {
		return isFood() ? 32 : 0;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// Only shrinks food by one; the game also plays the sound, feeds a player and applies the
		// food's effects.
		if (isFood() && !(entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_()))
			stack.func_190918_g(1);
		return stack;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/**
	 * Always passes, even for food, which the game starts eating here.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return ActionResult.func_226250_c_(player.func_184586_b(hand));
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/**
	 * Always false; the game answers whether the stack is enchanted.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		ItemGroup group;
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties func_234689_a_() {
			return this;
		}
	}
}
