// Stand-in for Minecraft 1.16.5: a living entity: attributes, health, effects, held items and movement.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_191988_bg;
	public float field_70702_br;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private float aiMoveSpeed;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		this.health = (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes == null ? attribute.getDefaultValue() : attributes.getAttributeValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	/**
	 * Subtracts the raw amount and always returns true, unlike Minecraft, which applies armor and
	 * invulnerability, handles death and can return false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects.values();
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public void func_213334_d(Hand hand) {
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	/**
	 * Moves by the vector times the AI speed, with no gravity, friction or collision, unlike
	 * Minecraft.
	 */
	public void func_213352_e(Vector3d travel) {
		field_70169_q = func_226277_ct_();
		field_70166_s = func_226281_cx_();
		setPosition(func_226277_ct_() + travel.field_72450_a * aiMoveSpeed, func_226278_cu_() + travel.field_72448_b * aiMoveSpeed,
				func_226281_cx_() + travel.field_72449_c * aiMoveSpeed);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
