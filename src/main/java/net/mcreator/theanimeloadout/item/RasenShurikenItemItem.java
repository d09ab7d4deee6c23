/*
 * A throwing weapon: each use spawns a RasenShurikenProjectileEntity, which explodes on any hit.
 */
package net.mcreator.theanimeloadout.item;

import net.mcreator.theanimeloadout.entity.ItemProjectileEntity.*;

public class RasenShurikenItemItem extends ThrowingWeaponItem {
	public RasenShurikenItemItem(Properties properties) {
		super(properties, RasenShurikenProjectileEntity::new);
	}
}
