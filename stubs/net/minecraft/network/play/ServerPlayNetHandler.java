// Stand-in for Minecraft 1.16.5: a player's connection; it keeps what was sent.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;

public class ServerPlayNetHandler {
	public final List<IPacket<?>> sent = new ArrayList<>();

	/**
	 * This only records the packet; nothing is sent.
	 */
	public void func_147359_a(IPacket<?> packet) {
		sent.add(packet);
	}
}
