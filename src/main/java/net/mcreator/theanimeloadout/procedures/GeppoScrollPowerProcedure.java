/*
 * Each call adds an upward velocity of 1 to the entity, but only once
 * GeppoScrollRightclickedProcedure has set its GeppoScrollRightclicked flag.
 */
package net.mcreator.theanimeloadout.procedures;

import net.mcreator.theanimeloadout.network.TheAnimeLoadoutModVariables;
import net.minecraft.world.entity.Entity;

public class GeppoScrollPowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(TheAnimeLoadoutModVariables.PLAYER_VARIABLES)).GeppoScrollRightclicked) {
			entity.push(0, 1, 0);
		}
	}
}
