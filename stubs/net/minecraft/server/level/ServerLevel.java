// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public boolean isClientSide() { return false; }
	public List<ServerPlayer> players() { return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList(); }
	/**
	 * Only ticks live entities, drops dead ones and fires END_WORLD_TICK; Minecraft's level tick
	 * does much more.
	 */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (entity.isAlive())
				entity.tick();
		entities.removeIf(entity -> !entity.isAlive());
		ServerTickEvents.END_WORLD_TICK.invoker().accept(this);
	}
}
