// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;
import java.util.function.*;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.client.*;

public class ClientTickEvents { public static final Event<Consumer<Minecraft>> END_CLIENT_TICK = new Event<>(listeners -> client -> listeners.forEach(listener -> listener.accept(client))); }
