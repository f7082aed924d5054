/*
 * Moves a server-side player to the World.field_234918_g_ dimension, one block above that world's
 * func_241135_u_ position, keeping the entity's field_70177_z and field_70125_A. It then resends
 * the player's abilities, each active effect and a sound event over the player's connection.
 * Non-players, and calls where field_72995_K is true, are ignored.
 */
package net.mcreator.zon.biomes.procedures;

import java.util.Map;

import net.mcreator.zon.biomes.ZonMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Swamp_leaveProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if(dependencies.get("entity") == null) {
			if(!dependencies.containsKey("entity"))
				ZonMod.LOGGER.warn("Failed to load dependency entity for procedure Swamp_leave!");
			return;
		}
		Entity entity = (Entity)dependencies.get("entity");
		if(!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			RegistryKey<World> destinationType = World.field_234918_g_;
			ServerWorld nextWorld = ((ServerPlayerEntity)entity).func_184102_h().func_71218_a(destinationType);
			// If the server has no world for the key, nothing is sent and the player stays put;
			// otherwise the game-state packet goes out before the move, and Y gets +1, so a
			// position at y 64 places the player at 65.
			if(nextWorld != null) {
				((ServerPlayerEntity)entity).field_71135_a.func_147359_a(
						new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				((ServerPlayerEntity)entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
						nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
				((ServerPlayerEntity)entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				// One effect packet is sent for each effect the player still has after the move,
				// then sound event 1032 is sent at BlockPos.field_177992_a.
				for(EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
					((ServerPlayerEntity)entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				((ServerPlayerEntity)entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
