/*
 * Fires an air slash projectile along a living entity's facing, on the server only, at speed 3
 * with no spread: twice the 1.5 used by thrown weapons.
 */
package net.mcreator.theanimeloadout.procedures;

import net.mcreator.theanimeloadout.entity.ItemProjectileEntity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Air_Slash_ProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns at once, and a client level or a non-living entity does nothing.
		if (entity == null)
			return;
		if (world instanceof ServerLevel level && entity instanceof LivingEntity shooter)
			Projectile.spawnProjectileFromRotation(AirSlashProjectileEntity::new, level, itemstack, shooter, 0, 3, 0);
	}
}
