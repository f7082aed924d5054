// Stand-in for Minecraft 1.16.5: plays a sound event on the client.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket<Object> {
	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean global) {
	}
}
