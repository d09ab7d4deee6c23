// Stand-in for Fabric API.
package net.fabricmc.fabric.api.attachment.v1;
import java.util.function.*;

public record AttachmentType<A>(Supplier<A> initializer) {}
