// Stand-in for Minecraft 1.16.5: a packet sent over the network.
package net.minecraft.network;

public interface IPacket<T> {
}
