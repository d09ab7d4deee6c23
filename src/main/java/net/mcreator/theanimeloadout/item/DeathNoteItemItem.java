/*
 * A plain item whose only role here is to be what the death_note_target command looks for.
 */
package net.mcreator.theanimeloadout.item;

import net.minecraft.world.item.*;

public class DeathNoteItemItem extends Item {
	public DeathNoteItemItem(Item.Properties properties) {
		super(properties);
	}
}
