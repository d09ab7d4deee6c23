/*
 * Registers one sound event and stores it for playback code. Its range varies with volume, so
 * louder playback reaches farther.
 */
package net.mcreator.theanimeloadout.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class TheAnimeLoadoutModSounds {
	public static SoundEvent SHANKS_HAKI_1;

	public static void load() {
		// The identifier appears twice, once as the event's location and once as the registry key.
		// Both must agree so they name the same sound.
		SHANKS_HAKI_1 = register("shanks_haki_1", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("the_anime_loadout", "shanks_haki_1")));
	}

	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("the_anime_loadout", registryname), element);
	}
}
