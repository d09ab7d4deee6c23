// Stand-in for Minecraft.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;

public abstract class SingleQuadParticle {
	/**
	 * Ignores all arguments, unlike Minecraft.
	 */
	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, TextureAtlasSprite sprite) {}
	protected abstract Layer getLayer();
	public enum Layer {
		OPAQUE
	}
}
