// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;
import java.util.function.*;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.server.level.*;

public class ServerTickEvents { public static final Event<Consumer<ServerLevel>> END_WORLD_TICK = new Event<>(listeners -> level -> listeners.forEach(listener -> listener.accept(level))); }
