// Stand-in for Minecraft 1.16.5: a digging tool; its attack damage is the tier's plus its own.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float attackDamage;

	/**
	 * Attack speed is dropped here; the game applies it.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
