/*
 * A plain item with no behaviour beyond that of the base Item class.
 */
package net.mcreator.theanimeloadout.item;

import net.minecraft.world.item.*;

public class HakiKnot1Item extends Item {
	public HakiKnot1Item(Item.Properties properties) {
		super(properties);
	}
}
