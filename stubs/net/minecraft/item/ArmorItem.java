// Stand-in for Minecraft 1.16.5: a piece of armour: its slot's durability and protection come from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Unlike Minecraft's armour, keeps no toughness, knockback resistance or attribute modifiers.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	public int getDamageReduceAmount() {
		return material.func_200902_b(slot);
	}

	@Override
	public int getItemEnchantability() {
		return material.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
