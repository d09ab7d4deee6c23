/*
 * An item whose right-click runs GeppoScrollRightclickedProcedure for the player. No side is
 * checked, so it runs on both client and server, and the base Item.use result is returned
 * unchanged.
 */
package net.mcreator.theanimeloadout.item;

import net.mcreator.theanimeloadout.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GeppoScrollItem extends Item {
	public GeppoScrollItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		GeppoScrollRightclickedProcedure.execute(entity);
		return ar;
	}
}
