// Stand-in for Minecraft 1.16.5: an entity in a world: position, rotation, riding, sneaking, command source.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70138_W;
	private double x;
	private double y;
	private double z;
	private boolean sneaking;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int func_145782_y() {
		return id;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	/**
	 * Always succeeds without checks and keeps any old mount's passenger entry, unlike Minecraft,
	 * which can refuse and first leaves a previous mount.
	 */
	public boolean func_184220_m(Entity entity) {
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	public ActionResultType processInitialInteract(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, false);
	}
}
