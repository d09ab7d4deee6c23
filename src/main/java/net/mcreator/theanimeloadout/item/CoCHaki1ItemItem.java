/*
 * Plain item type; all of its settings come from the properties passed in.
 */
package net.mcreator.theanimeloadout.item;

import net.minecraft.world.item.Item;

public class CoCHaki1ItemItem extends Item {
	public CoCHaki1ItemItem(Item.Properties properties) {
		super(properties);
	}
}
