// Stand-in for Minecraft 1.16.5: the cause of damage, and what hit directly.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource();
	public static final DamageSource field_76369_e = new DamageSource();
	public static final DamageSource field_76367_g = new DamageSource();
	public static final DamageSource field_76379_h = new DamageSource();
	public static final DamageSource field_76377_j = new DamageSource();
	private Entity immediateSource;

	/**
	 * The second entity is ignored; the game keeps it as the true source.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		DamageSource damage = new DamageSource();
		damage.immediateSource = source;
		return damage;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
