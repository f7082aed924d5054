// Stand-in for Minecraft 1.16.5: why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, CHUNK_GENERATION, SPAWN_EGG
}
