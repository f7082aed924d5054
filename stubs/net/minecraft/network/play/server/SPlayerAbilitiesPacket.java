// Stand-in for Minecraft 1.16.5: sends a player's abilities.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
	}
}
