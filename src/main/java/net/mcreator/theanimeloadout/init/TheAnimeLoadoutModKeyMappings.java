/*
 * Declares two client key bindings, R for the CoC blast and left Alt for geppo. At the end of each
 * client tick, every press of either key becomes an empty message to the server.
 */
package net.mcreator.theanimeloadout.init;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.*;
import net.fabricmc.fabric.api.client.keybinding.v1.*;
import net.fabricmc.fabric.api.client.networking.v1.*;
import net.mcreator.theanimeloadout.network.*;
import net.minecraft.client.*;
import org.lwjgl.glfw.*;

@Environment(EnvType.CLIENT)
public class TheAnimeLoadoutModKeyMappings {
	/**
	 * Registration happens in the static initializer, so the bindings exist as soon as the class
	 * loads, before clientLoad is called.
	 */
	public static final KeyMapping CO_C_BLAST_KEYBIND = KeyBindingHelper.registerKeyBinding(new KeyMapping("key.the_anime_loadout.co_c_blast_keybind", GLFW.GLFW_KEY_R, KeyMapping.Category.MISC));
	public static final KeyMapping GEPPO_ALT_KEY = KeyBindingHelper.registerKeyBinding(new KeyMapping("key.the_anime_loadout.geppo_alt_key", GLFW.GLFW_KEY_LEFT_ALT, KeyMapping.Category.MISC));

	public static void clientLoad() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// consumeClick returns true once for each press queued since the last check, so the
			// loop sends one message per press; two presses in one tick send two messages.
			while (CO_C_BLAST_KEYBIND.consumeClick())
				ClientPlayNetworking.send(new CoCBlastKeybindMessage());
			while (GEPPO_ALT_KEY.consumeClick())
				ClientPlayNetworking.send(new GeppoAltKeyMessage());
		});
	}
}
