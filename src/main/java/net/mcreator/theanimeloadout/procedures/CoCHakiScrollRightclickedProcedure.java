/*
 * Sets the Consume_CoC_Haki_Scroll flag on the entity's player variables, creating them if absent,
 * and marks them for sync.
 */
package net.mcreator.theanimeloadout.procedures;

import net.mcreator.theanimeloadout.init.TheAnimeLoadoutModItems;
import net.mcreator.theanimeloadout.network.TheAnimeLoadoutModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CoCHakiScrollRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getAttachedOrCreate(TheAnimeLoadoutModVariables.PLAYER_VARIABLES).Consume_CoC_Haki_Scroll = true;
		entity.getAttachedOrCreate(TheAnimeLoadoutModVariables.PLAYER_VARIABLES).markSyncDirty();
		if (entity instanceof Player _player) {
			// Count 1 takes at most one scroll, crafting slots included; a non-player keeps the
			// flag but loses nothing.
			_player.getInventory()
					.clearOrCountMatchingItems(p -> p.getItem() == TheAnimeLoadoutModItems.CO_C_HAKI_SCROLL, 1,
							_player.inventoryMenu.getCraftSlots());
		}
	}
}
