// Stand-in for Minecraft 1.16.5: what gives a tree feature its block states.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
