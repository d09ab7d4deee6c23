/*
 * An empty payload the client sends when the geppo key is pressed. The server answers by running
 * the geppo power for the player who sent it.
 */
package net.mcreator.theanimeloadout.network;

import net.fabricmc.fabric.api.networking.v1.*;
import net.mcreator.theanimeloadout.procedures.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;

public record GeppoAltKeyMessage() implements CustomPacketPayload {
	public static final Type<GeppoAltKeyMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("the_anime_loadout", "key_geppo_alt_key"));
	/**
	 * A unit codec writes no bytes and always decodes to the same shared instance.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GeppoAltKeyMessage> STREAM_CODEC = StreamCodec.unit(new GeppoAltKeyMessage());

	@Override
	public Type<GeppoAltKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(GeppoAltKeyMessage message, ServerPlayNetworking.Context context) {
		// The power procedure is queued on the server's executor for the sending player.
		context.server().execute(() -> GeppoScrollPowerProcedure.execute(context.player()));
	}
}
