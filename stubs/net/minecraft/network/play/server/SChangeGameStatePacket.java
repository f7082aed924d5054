// Stand-in for Minecraft 1.16.5: tells the client a game state changed.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket<Object> {
	public static final State field_241768_e_ = new State();

	public SChangeGameStatePacket(State state, float value) {
	}

	public static class State {
	}
}
