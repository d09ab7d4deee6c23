/*
 * Registers the mod's two status effects in the vanilla mob effect registry. It keeps Holder
 * references, the form that effect instances take. load must run before either field is read.
 */
package net.mcreator.theanimeloadout.init;

import java.util.function.Supplier;

import net.mcreator.theanimeloadout.potion.CoCEffect1MobEffect;
import net.mcreator.theanimeloadout.potion.CocHakiEffect2MobEffect;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

public class TheAnimeLoadoutModMobEffects {
	public static Holder<MobEffect> CO_C_EFFECT_1;

	public static Holder<MobEffect> COC_HAKI_EFFECT_2;

	public static void load() {
		CO_C_EFFECT_1 = register("co_c_effect_1", CoCEffect1MobEffect::new);
		COC_HAKI_EFFECT_2 = register("coc_haki_effect_2", CocHakiEffect2MobEffect::new);
	}

	/**
	 * The supplier is called exactly once here, so each effect object is built at registration
	 * time. The holder returned is bound to that registered entry.
	 */
	private static Holder<MobEffect> register(String registryname, Supplier<MobEffect> element) {
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Identifier.fromNamespaceAndPath("the_anime_loadout", registryname), element.get());
	}
}
