// Stand-in for Minecraft 1.16.5: a server holding the overworld and one world per dimension file the loaded mods ship.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.command.Commands;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		// Only the overworld and mod dimension files; the game's server also has the Nether and
		// End.
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (ModFileInfo modFile : ModList.get().getModFiles()) {
			Path data = modFile.getFile().getFilePath().resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				// Skips subfolders of dimension; the game keys those by a slashed path.
				files.map(data::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension"))
						.filter(p -> p.getFileName().toString().endsWith(".json")).forEach(p -> {
							String path = p.getFileName().toString().replaceAll("\\.json$", "");
							RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(p.getName(0) + ":" + path));
							worlds.put(key, new ServerWorld(this, key));
						});
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public Commands func_195571_aL() {
		return commands;
	}
}
