/*
 * Client-only registration of the single custom armor model layer, pairing its layer location with
 * the method that builds its geometry.
 */
package net.mcreator.theanimeloadout.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.theanimeloadout.client.model.ModelLuffy_Armor_1_Converted_Converted;

@Environment(EnvType.CLIENT)
public class TheAnimeLoadoutModModels {
	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(ModelLuffy_Armor_1_Converted_Converted.LAYER_LOCATION, ModelLuffy_Armor_1_Converted_Converted::createBodyLayer);
	}
}
