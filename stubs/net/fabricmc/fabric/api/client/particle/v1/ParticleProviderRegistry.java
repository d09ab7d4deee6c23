// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.particle.v1;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public interface ParticleProviderRegistry {
	Map<SimpleParticleType, Function<SpriteSet, ParticleProvider<SimpleParticleType>>> FACTORIES = new HashMap<>();
	static ParticleProviderRegistry getInstance() { return FACTORIES::put; }
	void register(SimpleParticleType type, Function<SpriteSet, ParticleProvider<SimpleParticleType>> factory);
}
