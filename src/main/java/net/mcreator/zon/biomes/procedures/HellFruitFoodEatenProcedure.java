/*
 * Gives two fixed status effects to the "entity" dependency when it is a LivingEntity; for any
 * other entity the method does nothing.
 */
package net.mcreator.zon.biomes.procedures;

import java.util.Map;

import net.mcreator.zon.biomes.ZonMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HellFruitFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if(dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; only a missing key logs
			// the warning.
			if(!dependencies.containsKey("entity"))
				ZonMod.LOGGER.warn("Failed to load dependency entity for procedure HellFruitFoodEaten!");
			return;
		}
		Entity entity = (Entity)dependencies.get("entity");
		if(entity instanceof LivingEntity)
			((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 3 * 20, 2, false, false));
		if(entity instanceof LivingEntity)
			((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 3 * 20, 2, false, false));
	}
}
