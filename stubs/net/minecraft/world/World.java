// Stand-in for Minecraft 1.16.5: a world that stores block states per position (air where none), with its key, side, server and light.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public class World implements IBlockReader, IWorldWriter {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public int skyLight = 15;
	private final MinecraftServer server;
	private final RegistryKey<World> key;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(boolean isRemote, MinecraftServer server, RegistryKey<World> key) {
		this.field_72995_K = isRemote;
		this.server = server;
		this.key = key;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public RegistryKey<World> func_234923_W_() {
		return key;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and this is always true; the game returns false outside build height
		// or when the state is unchanged.
		states.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, skyLight - amount);
	}
}
