// Stand-in for Minecraft 1.16.5: a player on the server, with its connection.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/**
	 * Sets only world, position and rotation; Minecraft also updates clients.
	 */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		this.field_70170_p = world;
		setPosition(x, y, z);
		func_70101_b(yaw, pitch);
	}
}
