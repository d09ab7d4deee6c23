package net.mcreator.theanimeloadout.init;

import net.fabricmc.api.*;

@Environment(EnvType.CLIENT)
public class TheAnimeLoadoutModMenus {
	/**
	 * Kept as an empty hook; calling it registers nothing.
	 */
	public static void clientLoad() {
		// The mod declares no menu.
	}
}
