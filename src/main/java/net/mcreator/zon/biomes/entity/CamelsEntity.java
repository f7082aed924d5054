/*
 * Registers a creature type named "camels" with a spawn egg, an attribute set, a spawn entry for
 * one biome and a ground placement rule, and defines the mob class itself. The static entity type
 * is shared by every step. initElements hands it to the element registry, the handlers wired in
 * the constructor add attributes and biome spawns, and init sets placement. At runtime
 * CustomEntity ignores several damage sources and calls func_184220_m on any player who interacts
 * with it. When func_184207_aI() is true it steers from its first passenger's fields instead of
 * the movement vector it is given.
 */
package net.mcreator.zon.biomes.entity;

import net.mcreator.zon.biomes.ZonModElements;
import net.mcreator.zon.biomes.entity.renderer.CamelsRenderer;
import net.mcreator.zon.biomes.itemgroup.DesertplusitemsItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ZonModElements.ModElement.Tag
public class CamelsEntity extends ZonModElements.ModElement {

	/**
	 * Built once when the class loads and reused everywhere below, so the egg, spawner, placement
	 * rule, attributes and packet constructor all refer to this same type object;
	 * setCustomClientFactory sends client-side creation through CustomEntity's packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("camels").setRegistryName("camels");

	/**
	 * The two handlers go on the mod event bus and this element goes on the Forge bus; these
	 * registrations are what let onEntityAttributeCreation and addFeatureToBiomes run at all.
	 */
	public CamelsEntity(ZonModElements instance) {
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CamelsRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the spawn egg is only built when its supplier is called;
		// the type itself already exists in the static field.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -5974, -13959, new Item.Properties().func_200916_a(DesertplusitemsItemGroup.tab))
				.setRegistryName("camels_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every biome except the one named zon:desertplus returns here untouched, so natural
		// spawning happens in that single biome.
		if (!new ResourceLocation("zon:desertplus").equals(event.getName()))
			return;
		// Weight 20, with minimum and maximum group size both 12, so a successful spawn aims for a
		// group of exactly 12.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 12, 12));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are placed on the ground at the MOTION_BLOCKING_NO_LEAVES height. They are
		// allowed only when the block at pos.func_177977_b() has Material.field_151577_b and
		// world.func_226659_b_(pos, 0) is strictly above 8, so a value of exactly 8 is refused.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Kept as a separate object on the mod bus because EntityAttributeCreationEvent is delivered
	 * there, not on the Forge bus that carries biome events.
	 */
	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and overrides four values; field_233821_d_, set to
			// 0.3 here, is the same attribute read back as the ridden speed in func_213352_e.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}

	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * Used by the client factory: the packet is ignored and the shared static type is passed
		 * on, so the client builds the same type the server spawned.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here, so the two settings below apply to every instance.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets the client-side factory set on the type be used
			// for this entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call keeps whatever goals the parent adds. Lower numbers win, so melee
			// attack (1) outranks wandering (2), looking around (4) and swimming (5), while
			// HurtByTargetGoal sits in the separate selector field_70715_bh at priority 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the sound registry on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from a PotionEntity and from the four DamageSource constants below, which are
			// compared by identity, returns false without calling super, so it never reaches the
			// parent's handling; every other source falls through.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed before the parent runs and depends only on func_201670_d() of
			// the entity's world, so the parent's return value is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// Runs after the parent on every interaction, whatever the hand or held item.
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// Only the first passenger counts; rider stays null when there are none.
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Steered by the rider
				this.field_70177_z = rider.field_70177_z;
				// field_70177_z is taken from the rider and mirrored into field_70126_B,
				// field_70761_aq and field_70759_as so they agree; field_70125_A takes half the
				// rider's value.
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = rider.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden, this field is func_70689_ay() times 0.15 and field_70138_W is 1;
				// the else branch restores 0.02 and 0.5.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1;
				if (rider instanceof LivingEntity) {
					// Speed is refreshed from the 0.3 attribute each tick and the incoming dir is
					// ignored; the rider's field_70702_br becomes x and field_191988_bg becomes z
					// of the vector passed to the parent.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) rider).field_191988_bg;
					float strafe = ((LivingEntity) rider).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				// Saves the value from before this tick's update, then recomputes it from the
				// horizontal distance moved since the previous position.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Example: moving 0.1 on x and 0 on z gives sqrt(0.01)*4 = 0.4, so from a previous
				// 0 the value becomes 0.16 and field_184619_aG grows by 0.16; moving 0.3 gives
				// 1.2, which is capped to 1.0.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4;
				if (swing > 1.0F)
					swing = 1.0F;
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Undoes the values forced in the ridden branch, so an unridden camel moves by the
				// given dir.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

	}

}
