/*
 * Runs once on the client at startup, when Fabric calls this ClientModInitializer entry point. It
 * hands off to each client-side init class, so models, armor models, entity renderers, particle
 * providers, screens, menus and key mappings are set up in that order. It then attaches handlers
 * for the two sync messages that carry saved data and per-player variables to this client.
 */
package net.mcreator.theanimeloadout;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.theanimeloadout.init.TheAnimeLoadoutModArmorModels;
import net.mcreator.theanimeloadout.init.TheAnimeLoadoutModEntityRenderers;
import net.mcreator.theanimeloadout.init.TheAnimeLoadoutModKeyMappings;
import net.mcreator.theanimeloadout.init.TheAnimeLoadoutModMenus;
import net.mcreator.theanimeloadout.init.TheAnimeLoadoutModModels;
import net.mcreator.theanimeloadout.init.TheAnimeLoadoutModParticles;
import net.mcreator.theanimeloadout.init.TheAnimeLoadoutModScreens;
import net.mcreator.theanimeloadout.network.TheAnimeLoadoutModVariables;

@Environment(EnvType.CLIENT)
public class TheAnimeLoadoutModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TheAnimeLoadoutModModels.clientLoad();
		TheAnimeLoadoutModArmorModels.clientLoad();
		TheAnimeLoadoutModEntityRenderers.clientLoad();
		TheAnimeLoadoutModParticles.clientLoad();
		TheAnimeLoadoutModScreens.clientLoad();
		TheAnimeLoadoutModMenus.clientLoad();
		TheAnimeLoadoutModKeyMappings.clientLoad();
		// Each receiver is keyed by the message's TYPE, so the handler only runs for packets sent
		// with that same type.
		ClientPlayNetworking.registerGlobalReceiver(TheAnimeLoadoutModVariables.SavedDataSyncMessage.TYPE, TheAnimeLoadoutModVariables.SavedDataSyncMessage::handleData);
		ClientPlayNetworking.registerGlobalReceiver(TheAnimeLoadoutModVariables.PlayerVariablesSyncMessage.TYPE,
				TheAnimeLoadoutModVariables.PlayerVariablesSyncMessage::handleData);
	}
}
