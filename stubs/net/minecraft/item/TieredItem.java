// Stand-in for Minecraft 1.16.5: an item made of a tier, durable for the tier's uses and repaired with its material.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier getTier() {
		return tier;
	}

	@Override
	public int getItemEnchantability() {
		return tier.func_200927_e();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
