// Stand-in for Forge 36: a biome's spawns as handed to BiomeLoadingEvent; what is added goes into the biome's own lists.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder {
	private final MobSpawnInfo spawns;

	public MobSpawnInfoBuilder(MobSpawnInfo spawns) {
		this.spawns = spawns;
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		// Gives the biome's own list, unlike Forge, whose builder edits a copy it made when
		// loading.
		return spawns.func_242559_a(type);
	}
}
