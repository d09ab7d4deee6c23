/*
 * Defines a second harmful status effect with its own particle type and the same on-added sound as
 * CoCEffect1MobEffect; it overrides no tick methods, so it adds no per-tick behaviour.
 */
package net.mcreator.theanimeloadout.potion;

import net.mcreator.theanimeloadout.init.TheAnimeLoadoutModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CocHakiEffect2MobEffect extends MobEffect {
	public CocHakiEffect2MobEffect() {
		super(MobEffectCategory.HARMFUL, -65485, TheAnimeLoadoutModParticleTypes.COC_HAKI_2);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("the_anime_loadout:shanks_haki_1")));
	}
}
