// Stand-in for Minecraft 1.16.5 / Forge 36: the attributes each entity type gets, as put by EntityAttributeCreationEvent.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}
}
