/*
 * Registers a wooden block that can sit along any of the three axes, plus a matching item in the
 * ELDERSItemGroup tab. The outer element queues one supplier for the block and one for its item.
 * Forge fills the static holder field once the block is registered, and the item supplier reads
 * that field. The inner block keeps a single AXIS property: placement sets it from the context,
 * quarter turns swap it between X and Z, and the block drops itself when the superclass yields
 * nothing.
 */
package net.mcreator.zon.biomes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.itemgroup.ELDERSItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ZonModElements.ModElement.Tag
public class AncentWoodBlock extends ZonModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered zon:ancent_wood block, so any read before that
	 * sees null.
	 */
	@ObjectHolder("zon:ancent_wood")
	public static final Block block = null;

	public AncentWoodBlock(ZonModElements instance) {
		// 293 is passed to the base element unchanged.
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only after the block from the previous
		// supplier has been registered and injected; otherwise getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ELDERSItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 3.482202177766523f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// The default state starts with AXIS set to Y, so a state taken without a placement
			// context stands upright.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("ancent_wood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding AXIS here is what lets the constructor and the methods below read and set it
			// on this block's states.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn in either direction swaps X and Z; for example, an X state turned
			// CLOCKWISE_90 becomes Z. A Y state, and any other rotation value, comes back
			// unchanged.
			return (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) && state.func_177229_b(AXIS) == Direction.Axis.X
					? state.func_206870_a(AXIS, Direction.Axis.Z)
					: (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) && state.func_177229_b(AXIS) == Direction.Axis.Z
					? state.func_206870_a(AXIS, Direction.Axis.X)
					: state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Opposite directions share an axis, so clicking either the top or the bottom face
			// gives AXIS Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed at 10 for every state, position and face.
			return 10;
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the superclass list has any items, it wins; only an empty list falls back to one
			// item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
