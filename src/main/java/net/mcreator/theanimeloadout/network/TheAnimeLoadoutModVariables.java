/*
 * Keeps per-player flags in a Fabric attachment and pushes them to that player's client. Server
 * code sets a flag and calls markSyncDirty. At the end of each world tick, every dirty player is
 * sent a full copy and the mark clears, so several changes in one tick cost one packet. The client
 * stores the received copy as its own attachment.
 */
package net.mcreator.theanimeloadout.network;

import net.fabricmc.fabric.api.attachment.v1.*;
import net.fabricmc.fabric.api.client.networking.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;

public class TheAnimeLoadoutModVariables {
	/**
	 * Defaulted: the first getAttachedOrCreate on a player creates a fresh PlayerVariables with
	 * every flag false.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.createDefaulted(Identifier.fromNamespaceAndPath("the_anime_loadout", "player_variables"),
			PlayerVariables::new);

	public static void variablesLoad() {
		// Both payload types must be registered as clientbound before anything is sent; this
		// happens at mod start.
		PayloadTypeRegistry.clientboundPlay().register(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC);
		PayloadTypeRegistry.clientboundPlay().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
		// This runs once per server level, so each player is checked through the level they are
		// currently in.
		ServerTickEvents.END_WORLD_TICK.register(level -> {
			for (ServerPlayer player : level.players()) {
				PlayerVariables variables = player.getAttachedOrCreate(PLAYER_VARIABLES);
				if (variables.syncDirty) {
					ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(variables));
					variables.syncDirty = false;
				}
			}
		});
	}

	public static class PlayerVariables {
		public boolean Consume_CoC_Haki_Scroll;
		public boolean GeppoScrollRightclicked;
		/**
		 * Private and never written to the wire, so a copy decoded on the client always reads
		 * false here.
		 */
		private boolean syncDirty;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("the_anime_loadout", "player_variables_sync"));
		/**
		 * The field order is the wire format: writer and reader both go Consume_CoC_Haki_Scroll
		 * then GeppoScrollRightclicked. A new field must go into both at the same position.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			buffer.writeBoolean(message.data.Consume_CoC_Haki_Scroll);
			buffer.writeBoolean(message.data.GeppoScrollRightclicked);
		}, buffer -> {
			PlayerVariables data = new PlayerVariables();
			data.Consume_CoC_Haki_Scroll = buffer.readBoolean();
			data.GeppoScrollRightclicked = buffer.readBoolean();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, ClientPlayNetworking.Context context) {
			// On the client thread, the decoded object replaces the client's attachment as a whole
			// rather than being copied into the old one.
			context.client().execute(() -> context.player().setAttached(PLAYER_VARIABLES, message.data));
		}
	}

	// The world-variable sync: the mod declares no world variable, so it carries none.
	public record SavedDataSyncMessage() implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("the_anime_loadout", "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.unit(new SavedDataSyncMessage());

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * There is nothing to apply.
		 */
		public static void handleData(SavedDataSyncMessage message, ClientPlayNetworking.Context context) {
		}
	}
}
