// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

// Every entity here looks along +z.
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Ignores z and inaccuracy and fires straight along +z at velocity; Minecraft aims by the
	 * owner's rotation with random spread.
	 */
	public static <T extends Projectile> T spawnProjectileFromRotation(ProjectileFactory<T> factory, ServerLevel level, ItemStack spawnedFrom, LivingEntity owner, float z, float velocity,
			float inaccuracy) {
		T projectile = factory.create(level, owner, spawnedFrom);
		projectile.deltaMovement = new Vec3(0, 0, velocity);
		level.addFreshEntity(projectile);
		return projectile;
	}
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }
	public void tick() {
		setPos(getX() + deltaMovement.x(), getY() + deltaMovement.y(), getZ() + deltaMovement.z());
		for (Entity target : level().entities)
			if (target != this && target != owner && target.isAlive() && Math.abs(target.getX() - getX()) + Math.abs(target.getY() - getY()) + Math.abs(target.getZ() - getZ()) < 1) {
				onHitEntity(new EntityHitResult(target));
				return;
			}
	}
	protected void onHitEntity(EntityHitResult result) {}
	protected void onHitBlock(BlockHitResult result) {}
	public interface ProjectileFactory<T extends Projectile> { T create(ServerLevel level, LivingEntity owner, ItemStack spawnedFrom); }
}
