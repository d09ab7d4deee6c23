/*
 * Launches the entity and sets off a power-20 explosion at the given point; a player carrying a
 * Rasen Shuriken has the launch cancelled.
 */
package net.mcreator.theanimeloadout.procedures;

import net.mcreator.theanimeloadout.init.TheAnimeLoadoutModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RasenShurikenExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.push(2, 2.5, 2);
		// The explosion happens only on the server and has no source entity.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 20, Level.ExplosionInteraction.TRIGGER);
		if (hasEntityInInventory(entity, new ItemStack(TheAnimeLoadoutModItems.RASEN_SHURIKEN_ITEM))) {
			// Both pushes add to the entity's velocity, so adding the opposite vector cancels the
			// first push.
			entity.push(-2, -2.5, -2);
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		}
		return false;
	}
}
