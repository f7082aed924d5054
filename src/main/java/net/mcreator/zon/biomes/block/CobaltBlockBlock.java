/*
 * Registers a solid block and its item in the MoreOresItemGroup tab. The outer element queues a
 * block supplier and an item supplier. Forge injects the registered block into the static holder,
 * which the item supplier then reads. The block requires a pickaxe at harvest level 1, returns 15
 * from func_200011_d, and falls back to dropping itself when the superclass produces an empty
 * list.
 */
package net.mcreator.zon.biomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.itemgroup.MoreOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ZonModElements.ModElement.Tag
public class CobaltBlockBlock extends ZonModElements.ModElement {
	/**
	 * Holds null until Forge injects zon:cobalt_block after registration.
	 */
	@ObjectHolder("zon:cobalt_block")
	public static final Block block = null;

	public CobaltBlockBlock(ZonModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so it can only succeed once the block supplier's result has been registered
		// and injected; before that, block is null and this line throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cobalt_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state, ignoring the world and position.
			return 15;
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the superclass is kept whenever it holds at least one stack; an empty
			// result becomes one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
