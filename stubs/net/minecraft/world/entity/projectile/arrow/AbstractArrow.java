// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile.arrow;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public Pickup pickup = Pickup.ALLOWED;
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<?> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		setPos(owner.getX(), owner.getY(), owner.getZ());
		setOwner(owner);
	}
	protected abstract ItemStack getDefaultPickupItem();
	/**
	 * Only removes the arrow; Minecraft also deals damage and knockback.
	 */
	protected void onHitEntity(EntityHitResult result) { discard(); }
	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
