// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public interface EntityRendererProvider<T extends Entity & ItemSupplier> {
	ThrownItemRenderer<T> create(Context context);
	class Context {
		public PartDefinition bakeLayer(ModelLayerLocation layer) { return ModelLayerRegistry.LAYERS.get(layer).get().mesh().getRoot(); }
	}
}
