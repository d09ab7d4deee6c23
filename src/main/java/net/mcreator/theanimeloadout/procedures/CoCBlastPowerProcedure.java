/*
 * Fires one CoCBlast1Entity from a living entity, aimed along its facing at speed 2 with no
 * spread. It fires only on a server level, and only once the entity's player variables mark the
 * CoC Haki scroll as consumed.
 */
package net.mcreator.theanimeloadout.procedures;

import net.mcreator.theanimeloadout.entity.ItemProjectileEntity.*;
import net.mcreator.theanimeloadout.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;

public class CoCBlastPowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(TheAnimeLoadoutModVariables.PLAYER_VARIABLES)).Consume_CoC_Haki_Scroll && entity.level() instanceof ServerLevel level
				&& entity instanceof LivingEntity shooter) {
			Projectile.spawnProjectileFromRotation(CoCBlast1Entity::new, level, ItemStack.EMPTY, shooter, 0, 2, 0);
		}
	}
}
