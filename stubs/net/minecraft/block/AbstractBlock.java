// Stand-in for Minecraft 1.16.5: a block's properties and the behaviour the game asks of every block.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.field_149764_J = properties.material;
		this.properties = properties;
	}

	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 0;
	}

	/**
	 * Always returns no drops, unlike Minecraft, which rolls the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public float getExplosionResistance() {
		return properties.resistance;
	}

	public static class Properties {
		final Material material;
		SoundType sound = SoundType.field_185848_a;
		float hardness;
		float resistance;
		int harvestLevel = -1;
		ToolType harvestTool;
		boolean requiresTool;
		boolean solid = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0, resistance);
			return this;
		}

		/**
		 * Ignores the light function, unlike Minecraft, which keeps it so each state gives off
		 * that light level.
		 */
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}
	}
}
