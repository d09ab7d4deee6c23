/*
 * Server half of the mod's key bindings. It declares the two client-to-server key messages and
 * then attaches the handlers that run when a player's client sends one.
 */
package net.mcreator.theanimeloadout.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.theanimeloadout.network.CoCBlastKeybindMessage;
import net.mcreator.theanimeloadout.network.GeppoAltKeyMessage;

public class TheAnimeLoadoutModKeyMappingsServer {
	public static void serverLoad() {
		// Each message type is registered with its codec first, so the server can decode incoming
		// packets of that type, and only then given its handler.
		PayloadTypeRegistry.serverboundPlay().register(CoCBlastKeybindMessage.TYPE, CoCBlastKeybindMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(CoCBlastKeybindMessage.TYPE, CoCBlastKeybindMessage::handleData);

		PayloadTypeRegistry.serverboundPlay().register(GeppoAltKeyMessage.TYPE, GeppoAltKeyMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(GeppoAltKeyMessage.TYPE, GeppoAltKeyMessage::handleData);
	}
}
