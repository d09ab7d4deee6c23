// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public interface ArmorRenderer {
	Map<Item, Factory> FACTORIES = new HashMap<>();
	static void register(Factory factory, Item... items) {
		for (Item item : items)
			FACTORIES.put(item, factory);
	}
	/**
	 * Draws nothing here; Fabric renders the model with the texture.
	 */
	static void renderPart(Object matrices, Object vertexConsumers, int light, ItemStack stack, HumanoidModel<?> model, Identifier texture) {}
	void render(Object matrices, Object vertexConsumers, ItemStack stack, Object state, Object slot, int light, HumanoidModel<?> contextModel);
	interface Factory {
		ArmorRenderer createArmorRenderer(EntityRendererProvider.Context context);
	}
}
