// Stand-in for Minecraft 1.16.5: a stack of items with its count and damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int getDamage() {
		return damage;
	}

	/**
	 * Skips the game's checks for creative players and the Unbreaking enchantment.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}
}
