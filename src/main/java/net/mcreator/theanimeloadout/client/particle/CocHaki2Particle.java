/*
 * A second particle type that looks and layers exactly like CoCHaki1Particle; it supplies its own
 * provider only so that its type builds instances of this class.
 */
package net.mcreator.theanimeloadout.client.particle;

import net.fabricmc.api.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;

@Environment(EnvType.CLIENT)
public class CocHaki2Particle extends CoCHaki1Particle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz, random) -> new CocHaki2Particle(level, x, y, z, vx, vy, vz, spriteSet.get(random));
	}

	protected CocHaki2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, TextureAtlasSprite sprite) {
		super(world, x, y, z, vx, vy, vz, sprite);
	}
}
