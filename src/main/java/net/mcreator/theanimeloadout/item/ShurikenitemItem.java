/*
 * A throwing weapon: each use spawns a ShurikenProjectileEntity that can be picked up again.
 */
package net.mcreator.theanimeloadout.item;

import net.mcreator.theanimeloadout.entity.ItemProjectileEntity.*;

public class ShurikenitemItem extends ThrowingWeaponItem {
	public ShurikenitemItem(Properties properties) {
		super(properties, ShurikenProjectileEntity::new);
	}
}
