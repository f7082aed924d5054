// Stand-in for Minecraft 1.16.5: a world on the server, with its spawn point.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader, IServerWorld {
	private final BlockPos spawnPoint = new BlockPos(0, 64, 0);

	public ServerWorld(MinecraftServer server, RegistryKey<World> key) {
		super(false, server, key);
	}

	public BlockPos func_241135_u_() {
		return spawnPoint;
	}
}
