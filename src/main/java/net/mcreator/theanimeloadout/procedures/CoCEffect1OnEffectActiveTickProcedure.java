/*
 * Each call on the server gives a living entity COC_HAKI_EFFECT_2 for 20 ticks at amplifier 0.
 * Null and client-side entities are skipped.
 */
package net.mcreator.theanimeloadout.procedures;

import net.mcreator.theanimeloadout.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class CoCEffect1OnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(TheAnimeLoadoutModMobEffects.COC_HAKI_EFFECT_2, 20, 0));
	}
}
