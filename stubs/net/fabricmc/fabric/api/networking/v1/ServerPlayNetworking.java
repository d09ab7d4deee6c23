// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;
import java.util.concurrent.*;
import java.util.function.*;
import net.fabricmc.fabric.api.client.networking.v1.*;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;

public class ServerPlayNetworking {
	public static <T extends CustomPacketPayload> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, BiConsumer<T, Context> handler) { PayloadTypeRegistry.serverboundPlay().setReceiver(type, handler); }
	/**
	 * Delivers at once, only if the local client is this player; Fabric encodes and sends.
	 */
	public static void send(ServerPlayer player, CustomPacketPayload payload) {
		Minecraft client = Minecraft.getInstance();
		if (client.player.connection == player)
			PayloadTypeRegistry.clientboundPlay().receivers.get(payload.type()).accept(payload, new ClientPlayNetworking.Context(Runnable::run, client.player));
	}
	public record Context(Executor server, ServerPlayer player) {}
}
