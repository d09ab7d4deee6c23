/*
 * Declares two simple particle types, which carry no extra parameters, and registers them in the
 * the_anime_loadout namespace. The type objects exist from class load, so only the registry
 * entries depend on load being called.
 */
package net.mcreator.theanimeloadout.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class TheAnimeLoadoutModParticleTypes {
	public static final SimpleParticleType CO_C_HAKI_1 = FabricParticleTypes.simple();
	public static final SimpleParticleType COC_HAKI_2 = FabricParticleTypes.simple();

	public static void load() {
		register("co_c_haki_1", CO_C_HAKI_1);
		register("coc_haki_2", COC_HAKI_2);
	}

	private static void register(String registryname, SimpleParticleType element) {
		Registry.register(BuiltInRegistries.PARTICLE_TYPE, Identifier.fromNamespaceAndPath("the_anime_loadout", registryname), element);
	}
}
