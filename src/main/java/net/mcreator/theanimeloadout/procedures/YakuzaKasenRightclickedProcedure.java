package net.mcreator.theanimeloadout.procedures;

import net.mcreator.theanimeloadout.init.TheAnimeLoadoutModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class YakuzaKasenRightclickedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a player source holding the item reaches the pushes below.
		if (hasEntityInInventory(sourceentity, new ItemStack(TheAnimeLoadoutModItems.YAKUZA_KASEN))) {
			entity.push(2, 4, 2);
			if (sourceentity.is(TagKey.create(Registries.ENTITY_TYPE, Identifier.parse("minecraft:player")))) {
				// Neither the game nor the mod has a minecraft:player entity-type tag, so this
				// branch does not run; a sneaking source is pushed below instead.
				sourceentity.push(-2, -4, -2);
			} else {
				if (sourceentity.isShiftKeyDown()) {
					sourceentity.push(2, 4, 2);
				}
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		}
		return false;
	}
}
