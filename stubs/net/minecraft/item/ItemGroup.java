// Stand-in for Minecraft 1.16.5 / Forge 36: a creative tab, kept in the game's list of tabs.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	/**
	 * Only tabs made here; the game also lists every vanilla tab.
	 */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			// Empty icon; the game's tab shows an item.
			return ItemStack.field_190927_a;
		}
	};
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String label;
	private String backgroundImageName = "items.png";
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String getPath() {
		return label;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	public ItemStack getIcon() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}
}
