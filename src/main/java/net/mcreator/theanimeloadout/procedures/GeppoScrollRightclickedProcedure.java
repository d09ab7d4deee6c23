package net.mcreator.theanimeloadout.procedures;

import net.mcreator.theanimeloadout.init.TheAnimeLoadoutModItems;
import net.mcreator.theanimeloadout.network.TheAnimeLoadoutModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GeppoScrollRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag stays set and is never cleared here, so later power calls keep pushing upward.
		entity.getAttachedOrCreate(TheAnimeLoadoutModVariables.PLAYER_VARIABLES).GeppoScrollRightclicked = true;
		entity.getAttachedOrCreate(TheAnimeLoadoutModVariables.PLAYER_VARIABLES).markSyncDirty();
		if (entity instanceof Player _player) {
			// Only the item type is compared, so one scroll of any stack size or components is
			// removed.
			ItemStack _stktoremove = new ItemStack(TheAnimeLoadoutModItems.GEPPO_SCROLL);
			_player.getInventory()
					.clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
							_player.inventoryMenu.getCraftSlots());
		}
	}
}
