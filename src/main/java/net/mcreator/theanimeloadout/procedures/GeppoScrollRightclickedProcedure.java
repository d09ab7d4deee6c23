/*
 * Sets the GeppoScrollRightclicked flag that GeppoScrollPowerProcedure checks, creating the player
 * variables if absent, and marks them for sync.
 */
package net.mcreator.theanimeloadout.procedures;

import net.mcreator.theanimeloadout.init.TheAnimeLoadoutModItems;
import net.mcreator.theanimeloadout.network.TheAnimeLoadoutModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GeppoScrollRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getAttachedOrCreate(TheAnimeLoadoutModVariables.PLAYER_VARIABLES).GeppoScrollRightclicked = true;
		entity.getAttachedOrCreate(TheAnimeLoadoutModVariables.PLAYER_VARIABLES).markSyncDirty();
		if (entity instanceof Player _player) {
			// Count 1 removes at most one Geppo scroll, crafting slots included; if none is found
			// the flag is still set.
			_player.getInventory()
					.clearOrCountMatchingItems(p -> p.getItem() == TheAnimeLoadoutModItems.GEPPO_SCROLL, 1,
							_player.inventoryMenu.getCraftSlots());
		}
	}
}
