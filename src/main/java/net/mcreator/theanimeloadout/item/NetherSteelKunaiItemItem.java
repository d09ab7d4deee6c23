/*
 * A throwing weapon: each use spawns a NetherSteelKunaiProjectileEntity that can be picked up
 * again.
 */
package net.mcreator.theanimeloadout.item;

import net.mcreator.theanimeloadout.entity.ItemProjectileEntity.*;

public class NetherSteelKunaiItemItem extends ThrowingWeaponItem {
	public NetherSteelKunaiItemItem(Properties properties) {
		super(properties, NetherSteelKunaiProjectileEntity::new);
	}
}
