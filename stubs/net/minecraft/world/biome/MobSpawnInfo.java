// Stand-in for Minecraft 1.16.5: the mobs a biome spawns, per classification; the lists stay mutable, as Forge's biome loading needs.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	private final boolean playerSpawnFriendly;

	private MobSpawnInfo(Builder builder) {
		builder.spawners.forEach((type, list) -> spawners.put(type, new ArrayList<>(list)));
		this.playerSpawnFriendly = builder.playerSpawnFriendly;
	}

	public List<Spawners> func_242559_a(EntityClassification type) {
		return spawners.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int itemWeight;
		public final int minCount;
		public final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			// Keeps any type as given; the game swaps a type of the MISC classification for the
			// pig.
			this.type = type;
			this.itemWeight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		private boolean playerSpawnFriendly;

		public Builder func_242571_a() {
			this.playerSpawnFriendly = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification type, Spawners spawner) {
			spawners.computeIfAbsent(type, t -> new ArrayList<>()).add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}
}
