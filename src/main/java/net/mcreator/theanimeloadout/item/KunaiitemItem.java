/*
 * A throwing weapon: each use spawns a KunaiprojectileEntity that can be picked up again.
 */
package net.mcreator.theanimeloadout.item;

import net.mcreator.theanimeloadout.entity.ItemProjectileEntity.*;

public class KunaiitemItem extends ThrowingWeaponItem {
	public KunaiitemItem(Properties properties) {
		super(properties, KunaiprojectileEntity::new);
	}
}
