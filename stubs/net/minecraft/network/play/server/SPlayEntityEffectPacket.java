// Stand-in for Minecraft 1.16.5: sends one active effect of an entity.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;

public class SPlayEntityEffectPacket implements IPacket<Object> {
	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
	}
}
