// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.fabricmc.fabric.api.attachment.v1.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	protected Vec3 deltaMovement = new Vec3(0, 0, 0);
	private final EntityType<?> type;
	private final Level level;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private double x, y, z;
	private int ticksFrozen;
	private boolean shiftKeyDown, removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level level() { return level; }
	public boolean is(TagKey<EntityType<?>> tag) { return type.is(tag); }
	/**
	 * Empty here; Minecraft's Entity.tick runs baseTick.
	 */
	public void tick() {}
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Sets coordinates only; Minecraft also moves the bounding box.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void push(double x, double y, double z) { deltaMovement = deltaMovement.add(x, y, z); }
	public int getTicksFrozen() { return ticksFrozen; }
	public void setTicksFrozen(int ticksFrozen) { this.ticksFrozen = ticksFrozen; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public void kill(ServerLevel level) { discard(); }
	public void discard() { removed = true; }
	public boolean isAlive() { return !removed; }
	public <A> A getAttachedOrCreate(AttachmentType<A> type) { return (A) attachments.computeIfAbsent(type, key -> type.initializer().get()); }
	public <A> void setAttached(AttachmentType<A> type, A value) { attachments.put(type, value); }
}
