// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.io.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> PLAYER = new EntityType<>(new ResourceKey<>(Identifier.parse("player")));
	private final ResourceKey<EntityType<?>> key;
	private EntityType(ResourceKey<EntityType<?>> key) { this.key = key; }
	/**
	 * Reads the tag's JSON from the classpath on each call and matches listed ids; Minecraft
	 * checks tags bound when data loads.
	 */
	public boolean is(TagKey<EntityType<?>> tag) {
		InputStream json = getClass().getResourceAsStream("/data/" + tag.location().namespace() + "/tags/entity_type/" + tag.location().path() + ".json");
		if (json != null)
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonArray("values"))
				if (Identifier.parse(value.getAsString()).equals(key.identifier()))
					return true;
		return false;
	}
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(key); }
	}
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
}
