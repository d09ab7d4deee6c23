// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.protocol.common.custom.*;

public class PayloadTypeRegistry {
	private static final PayloadTypeRegistry SERVERBOUND = new PayloadTypeRegistry(), CLIENTBOUND = new PayloadTypeRegistry();
	public final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, Object>> receivers = new HashMap<>();
	public static PayloadTypeRegistry serverboundPlay() { return SERVERBOUND; }
	public static PayloadTypeRegistry clientboundPlay() { return CLIENTBOUND; }
	/**
	 * The codec is ignored here; Fabric keeps it to encode and decode payloads.
	 */
	public void register(CustomPacketPayload.Type<?> type, Object codec) { receivers.put(type, null); }
	public void setReceiver(CustomPacketPayload.Type<?> type, BiConsumer<?, ?> receiver) {
		if (!receivers.containsKey(type))
			throw new IllegalArgumentException("No payload type " + type.id());
		receivers.put(type, (BiConsumer<CustomPacketPayload, Object>) receiver);
	}
}
