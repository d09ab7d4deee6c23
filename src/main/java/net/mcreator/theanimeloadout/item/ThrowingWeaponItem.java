/*
 * The base for items thrown as a projectile, built by the factory each subclass supplies.
 */
package net.mcreator.theanimeloadout.item;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ThrowingWeaponItem extends Item {
	private final Projectile.ProjectileFactory<?> projectile;

	protected ThrowingWeaponItem(Item.Properties properties, Projectile.ProjectileFactory<?> projectile) {
		super(properties);
		this.projectile = projectile;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (world instanceof ServerLevel level)
			Projectile.spawnProjectileFromRotation(projectile, level, itemstack, entity, 0, 1.5f, 1);
		// The stack shrinks on both client and server, so the count drops at once: a stack of 16
		// becomes 15, and the last one leaves the stack empty.
		itemstack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
