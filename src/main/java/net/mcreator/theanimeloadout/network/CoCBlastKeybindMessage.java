/*
 * An empty payload the client sends when the CoC blast key is pressed. The server answers by
 * running the CoC blast power for the player who sent it.
 */
package net.mcreator.theanimeloadout.network;

import net.fabricmc.fabric.api.networking.v1.*;
import net.mcreator.theanimeloadout.procedures.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;

public record CoCBlastKeybindMessage() implements CustomPacketPayload {
	public static final Type<CoCBlastKeybindMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("the_anime_loadout", "key_co_c_blast_keybind"));
	/**
	 * A unit codec writes no bytes and always decodes to the same shared instance.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CoCBlastKeybindMessage> STREAM_CODEC = StreamCodec.unit(new CoCBlastKeybindMessage());

	@Override
	public Type<CoCBlastKeybindMessage> type() {
		return TYPE;
	}

	public static void handleData(CoCBlastKeybindMessage message, ServerPlayNetworking.Context context) {
		// The power procedure is queued on the server's executor for the sending player.
		context.server().execute(() -> CoCBlastPowerProcedure.execute(context.player()));
	}
}
