// Stand-in for Minecraft.
package net.minecraft.client.player;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public final ServerPlayer connection;
	public LocalPlayer(ServerPlayer connection) {
		super(new ClientLevel(), connection.getScoreboardName());
		this.connection = connection;
	}
}
