/*
 * Gives the four Luffy armor pieces a client renderer that draws them with the Luffy layer's model
 * and one fixed texture.
 */
package net.mcreator.theanimeloadout.init;

import static net.mcreator.theanimeloadout.init.TheAnimeLoadoutModItems.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.mcreator.theanimeloadout.client.model.*;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;

@Environment(EnvType.CLIENT)
public class TheAnimeLoadoutModArmorModels {
	public static void clientLoad() {
		Identifier texture = Identifier.fromNamespaceAndPath("the_anime_loadout", "textures/models/armor/luffy_fit_1.png");
		ArmorRenderer.register(context -> {
			// The model is baked once for each factory call. The renderer returned here reuses
			// that model and texture for every piece, whatever the render state or slot.
			var model = new HumanoidModel<>(context.bakeLayer(ModelLuffy_Armor_1_Converted_Converted.LAYER_LOCATION));
			return (matrices, vertexConsumers, stack, state, slot, light, contextModel) -> ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, model, texture);
		}, LUFFY_FIT_1_HELMET, LUFFY_FIT_1_CHESTPLATE, LUFFY_FIT_1_LEGGINGS, LUFFY_FIT_1_BOOTS);
	}
}
