/*
 * Client-side link between the two particle types and the providers that build their particle
 * instances. Each type here must be the same object registered in TheAnimeLoadoutModParticleTypes.
 */
package net.mcreator.theanimeloadout.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;
import net.mcreator.theanimeloadout.client.particle.CoCHaki1Particle;
import net.mcreator.theanimeloadout.client.particle.CocHaki2Particle;

@Environment(EnvType.CLIENT)
public class TheAnimeLoadoutModParticles {
	public static void clientLoad() {
		ParticleProviderRegistry.getInstance().register(TheAnimeLoadoutModParticleTypes.CO_C_HAKI_1, CoCHaki1Particle::provider);
		ParticleProviderRegistry.getInstance().register(TheAnimeLoadoutModParticleTypes.COC_HAKI_2, CocHaki2Particle::provider);
	}
}
