/*
 * A throwing weapon: each use spawns a FlyingRaijinProjectileEntity that can be picked up again.
 */
package net.mcreator.theanimeloadout.item;

import net.mcreator.theanimeloadout.entity.ItemProjectileEntity.*;

public class FlyingRaijinKunaiItem extends ThrowingWeaponItem {
	public FlyingRaijinKunaiItem(Properties properties) {
		super(properties, FlyingRaijinProjectileEntity::new);
	}
}
