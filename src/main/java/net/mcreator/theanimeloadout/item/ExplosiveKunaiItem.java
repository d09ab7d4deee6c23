/*
 * A throwing weapon: each use spawns an ExplosiveKunaiProjectileEntity that can be picked up
 * again.
 */
package net.mcreator.theanimeloadout.item;

import net.mcreator.theanimeloadout.entity.ItemProjectileEntity.*;

public class ExplosiveKunaiItem extends ThrowingWeaponItem {
	public ExplosiveKunaiItem(Properties properties) {
		super(properties, ExplosiveKunaiProjectileEntity::new);
	}
}
