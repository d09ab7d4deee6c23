// Stand-in for Fabric Loader.
package net.fabricmc.loader;
import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		Map<Object, Object> ids = new HashMap<>();
		for (var field : BuiltInRegistries.class.getFields())
			((Registry<?>) field.get(null)).entries.forEach((id, value) -> {
				ids.put(value, id);
				System.out.println(value.getClass().getSimpleName() + " " + id);
			});
		for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB.entries.values())
			tab.getDisplayItems().forEach(item -> System.out.println("in the tab: " + ids.get(item)));
	}
}
