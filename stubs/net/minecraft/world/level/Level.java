// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<double[]> explosions = new ArrayList<>();
	public abstract boolean isClientSide();
	public void addFreshEntity(Entity entity) { entities.add(entity); }
	/**
	 * Only records position and radius; nothing is damaged or broken.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new double[] {x, y, z, radius}); }
	public enum ExplosionInteraction {
		TRIGGER
	}
}
