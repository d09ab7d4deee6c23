/*
 * Defines a harmful status effect with its own particle type and a sound played when it is
 * applied, and hands each tick's work to CoCEffect1OnEffectActiveTickProcedure for as long as the
 * effect lasts.
 */
package net.mcreator.theanimeloadout.potion;

import net.mcreator.theanimeloadout.init.TheAnimeLoadoutModParticleTypes;
import net.mcreator.theanimeloadout.procedures.CoCEffect1OnEffectActiveTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CoCEffect1MobEffect extends MobEffect {
	public CoCEffect1MobEffect() {
		super(MobEffectCategory.HARMFUL, -65536, TheAnimeLoadoutModParticleTypes.CO_C_HAKI_1);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("the_anime_loadout:shanks_haki_1")));
	}

	/**
	 * Returning true regardless of duration and amplifier makes applyEffectTick run on every tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		CoCEffect1OnEffectActiveTickProcedure.execute(entity);
		// The base class's result is returned unchanged after the procedure has run.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
