package net.mcreator.theanimeloadout;

import net.fabricmc.api.*;
import net.mcreator.theanimeloadout.init.*;
import net.mcreator.theanimeloadout.network.*;

/**
 * Common entry point, run once at startup on both client and server.
 */
public class TheAnimeLoadoutMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// The effects look their sound up by id, and the items read the blocks.
		TheAnimeLoadoutModParticleTypes.load();
		TheAnimeLoadoutModSounds.load();
		TheAnimeLoadoutModMobEffects.load();
		TheAnimeLoadoutModBlocks.load();
		TheAnimeLoadoutModItems.load();
		TheAnimeLoadoutModEntities.load();
		TheAnimeLoadoutModTabs.load();
		TheAnimeLoadoutModCommands.load();
		TheAnimeLoadoutModKeyMappingsServer.serverLoad();
		// Registers the client-bound sync payloads and the world tick that pushes changed player
		// variables.
		TheAnimeLoadoutModVariables.variablesLoad();
	}
}
