// Stand-in for Minecraft 1.16.5: a sword; its attack damage is the tier's plus its own.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	/**
	 * Attack speed is ignored, unlike the game.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
