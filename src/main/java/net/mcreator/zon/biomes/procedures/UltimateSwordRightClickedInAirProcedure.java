/*
 * When func_225608_bj_ on the entity is true, runs a command as that entity on the server that
 * gives instant damage to every player within 5 blocks.
 */
package net.mcreator.zon.biomes.procedures;

import java.util.Map;

import net.mcreator.zon.biomes.ZonMod;
import net.minecraft.entity.Entity;

public class UltimateSwordRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if(dependencies.get("entity") == null) {
			if(!dependencies.containsKey("entity"))
				ZonMod.LOGGER.warn("Failed to load dependency entity for procedure UltimateSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity)dependencies.get("entity");
		if(entity.func_225608_bj_()) {
			// The 0.01 lower distance bound leaves out the user, who is at distance 0; the effect
			// lasts 1 second at amplifier 30, with particles hidden.
			if(!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute as @s at @s run effect give @a[distance=0.01..5] minecraft:instant_damage 1 30 true");
		}
	}
}
