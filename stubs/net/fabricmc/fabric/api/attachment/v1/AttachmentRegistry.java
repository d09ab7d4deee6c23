// Stand-in for Fabric API.
package net.fabricmc.fabric.api.attachment.v1;
import java.util.function.*;
import net.minecraft.resources.*;

public class AttachmentRegistry {
	/**
	 * The id is ignored here; Fabric registers the type under it.
	 */
	public static <A> AttachmentType<A> createDefaulted(Identifier id, Supplier<A> initializer) { return new AttachmentType<>(initializer); }
}
