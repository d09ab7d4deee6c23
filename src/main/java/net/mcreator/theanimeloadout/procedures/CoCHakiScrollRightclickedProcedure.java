package net.mcreator.theanimeloadout.procedures;

import net.mcreator.theanimeloadout.init.TheAnimeLoadoutModItems;
import net.mcreator.theanimeloadout.network.TheAnimeLoadoutModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CoCHakiScrollRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is set before the scroll is taken, so a non-player entity still gets it even
		// though no item is removed.
		entity.getAttachedOrCreate(TheAnimeLoadoutModVariables.PLAYER_VARIABLES).Consume_CoC_Haki_Scroll = true;
		// Sync is marked dirty so the changed flag is sent to the client.
		entity.getAttachedOrCreate(TheAnimeLoadoutModVariables.PLAYER_VARIABLES).markSyncDirty();
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TheAnimeLoadoutModItems.CO_C_HAKI_SCROLL);
			// Removes at most one matching scroll, with the crafting grid searched as well as the
			// inventory.
			_player.getInventory()
					.clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
							_player.inventoryMenu.getCraftSlots());
		}
	}
}
