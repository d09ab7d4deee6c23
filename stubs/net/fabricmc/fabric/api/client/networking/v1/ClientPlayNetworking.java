// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;
import java.util.concurrent.*;
import java.util.function.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.network.protocol.common.custom.*;

public class ClientPlayNetworking {
	public static <T extends CustomPacketPayload> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, BiConsumer<T, Context> handler) { PayloadTypeRegistry.clientboundPlay().setReceiver(type, handler); }
	/**
	 * Calls the server receiver at once on this thread; Fabric encodes and sends the payload.
	 */
	public static void send(CustomPacketPayload payload) {
		ServerPlayNetworking.Context context = new ServerPlayNetworking.Context(Runnable::run, Minecraft.getInstance().player.connection);
		PayloadTypeRegistry.serverboundPlay().receivers.get(payload.type()).accept(payload, context);
	}
	public record Context(Executor client, LocalPlayer player) {}
}
