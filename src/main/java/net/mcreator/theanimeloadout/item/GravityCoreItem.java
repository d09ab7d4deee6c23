/*
 * Plain item type that forces epic rarity onto whatever properties the caller passes in.
 */
package net.mcreator.theanimeloadout.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GravityCoreItem extends Item {
	public GravityCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
