// Stand-in for Minecraft.
package net.minecraft.network;

public interface RegistryFriendlyByteBuf {
	void writeBoolean(boolean value);
	boolean readBoolean();
}
