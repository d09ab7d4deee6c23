// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.keybinding.v1;
import net.minecraft.client.*;

public class KeyBindingHelper {
	/**
	 * Returns the mapping without registering it, unlike Fabric.
	 */
	public static KeyMapping registerKeyBinding(KeyMapping keyMapping) { return keyMapping; }
}
