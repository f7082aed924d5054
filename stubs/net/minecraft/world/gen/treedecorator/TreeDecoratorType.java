// Stand-in for Minecraft 1.16.5: a registered kind of tree decorator, with its codec.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * The codec is dropped in this stub; the game's type keeps it and returns it.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
