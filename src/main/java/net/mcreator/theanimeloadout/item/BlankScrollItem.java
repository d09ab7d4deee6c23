/*
 * Plain item type; all of its settings come from the properties passed in.
 */
package net.mcreator.theanimeloadout.item;

import net.minecraft.world.item.Item;

public class BlankScrollItem extends Item {
	public BlankScrollItem(Item.Properties properties) {
		super(properties);
	}
}
