/*
 * Plain item type; all of its settings come from the properties passed in.
 */
package net.mcreator.theanimeloadout.item;

import net.minecraft.world.item.Item;

public class AirSlashItemItem extends Item {
	public AirSlashItemItem(Item.Properties properties) {
		super(properties);
	}
}
