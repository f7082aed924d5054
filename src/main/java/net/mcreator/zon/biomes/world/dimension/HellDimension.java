/*
 * Registers a portal block, hell_portal, and an item named hell. CustomPortalBlock stores its
 * target world key from the constructor. Its collision handler runs only on the server and only
 * for players: it picks the overworld or the target from the player's current world, then moves
 * the player to that world's spawn point. POGDimension reuses the class with another target.
 */
package net.mcreator.zon.biomes.world.dimension;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.item.HellItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@ZonModElements.ModElement.Tag
public class HellDimension extends ZonModElements.ModElement {
	@ObjectHolder("zon:hell_portal")
	public static final CustomPortalBlock portal = null;

	public HellDimension(ZonModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("hell_portal", "zon:hell"));
		elements.items.add(() -> new HellItem().setRegistryName("hell"));
	}

	public static class CustomPortalBlock extends Block {
		private final RegistryKey<World> destination;

		public CustomPortalBlock(String name, String dimension) {
			// Hardness -1 makes the block unbreakable in survival, and every state gives off light
			// level 11.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, -1f)
					.func_235838_a_(s -> 11));
			destination = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension));
			setRegistryName(name);
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && entity instanceof ServerPlayerEntity) {
				// For example, standing in zon:hell leads to the overworld; from the overworld,
				// the nether or any other world the portal leads to zon:hell.
				RegistryKey<World> destinationType = world.func_234923_W_() == destination ? World.field_234918_g_ : destination;
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
				if (nextWorld != null) {
					// A spawn point of (10, 64, -3) puts the player at (10, 65, -3), on the block
					// corner, keeping the player's yaw and pitch.
					BlockPos spawn = nextWorld.func_241135_u_();
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, spawn.func_177958_n(), spawn.func_177956_o() + 1, spawn.func_177952_p(),
							entity.field_70177_z, entity.field_70125_A);
				}
			}
		}
	}
}
