// Stand-in for Minecraft 1.16.5: where each entity type may spawn, asked by the game before a natural spawn.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, IPlacementPredicate<?>> PREDICATES = new HashMap<>();

	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// Placement and heightmap are dropped and a repeat replaces the first; Minecraft keeps
		// them and throws on a duplicate.
		PREDICATES.put(type, predicate);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean canSpawnEntity(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		IPlacementPredicate<T> predicate = (IPlacementPredicate<T>) PREDICATES.get(type);
		return predicate == null || predicate.test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
