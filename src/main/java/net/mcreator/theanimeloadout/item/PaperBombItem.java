/*
 * A plain item with no behaviour beyond that of the base Item class.
 */
package net.mcreator.theanimeloadout.item;

import net.minecraft.world.item.*;

public class PaperBombItem extends Item {
	public PaperBombItem(Item.Properties properties) {
		super(properties);
	}
}
