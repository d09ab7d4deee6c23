/*
 * A throwing weapon: each use spawns a NetherSteelShurikenProjectileEntity that can be picked up
 * again.
 */
package net.mcreator.theanimeloadout.item;

import net.mcreator.theanimeloadout.entity.ItemProjectileEntity.*;

public class NetherSteelShurikenItemItem extends ThrowingWeaponItem {
	public NetherSteelShurikenItemItem(Properties properties) {
		super(properties, NetherSteelShurikenProjectileEntity::new);
	}
}
