package net.mcreator.theanimeloadout.init;

import net.fabricmc.api.*;

@Environment(EnvType.CLIENT)
public class TheAnimeLoadoutModScreens {
	/**
	 * Kept as an empty hook; calling it registers nothing.
	 */
	public static void clientLoad() {
		// The mod declares no screen.
	}
}
