/*
 * Client-only setup that gives every projectile entity type the vanilla ThrownItemRenderer, so
 * each of the eleven is drawn as its item sprite facing the camera rather than with a custom
 * model.
 */
package net.mcreator.theanimeloadout.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

@Environment(EnvType.CLIENT)
public class TheAnimeLoadoutModEntityRenderers {
	public static void clientLoad() {
		// The entity type fields must already be assigned when clientLoad runs, because their
		// current values are read here. ThrownItemRenderer only fits entity types whose entities
		// can supply an item to draw, so any new entry here needs such an entity.
		EntityRendererRegistry.register(TheAnimeLoadoutModEntities.CO_C_BLAST_1, ThrownItemRenderer::new);
		EntityRendererRegistry.register(TheAnimeLoadoutModEntities.DIVINE_DEPARTURE_SLASH, ThrownItemRenderer::new);
		EntityRendererRegistry.register(TheAnimeLoadoutModEntities.SHURIKEN_PROJECTILE, ThrownItemRenderer::new);
		EntityRendererRegistry.register(TheAnimeLoadoutModEntities.NETHER_STEEL_SHURIKEN_PROJECTILE, ThrownItemRenderer::new);
		EntityRendererRegistry.register(TheAnimeLoadoutModEntities.KUNAIPROJECTILE, ThrownItemRenderer::new);
		EntityRendererRegistry.register(TheAnimeLoadoutModEntities.NETHER_STEEL_KUNAI_PROJECTILE, ThrownItemRenderer::new);
		EntityRendererRegistry.register(TheAnimeLoadoutModEntities.EXPLOSIVE_KUNAI_PROJECTILE, ThrownItemRenderer::new);
		EntityRendererRegistry.register(TheAnimeLoadoutModEntities.FLYING_RAIJIN_PROJECTILE, ThrownItemRenderer::new);
		EntityRendererRegistry.register(TheAnimeLoadoutModEntities.AIR_SLASH_PROJECTILE, ThrownItemRenderer::new);
		EntityRendererRegistry.register(TheAnimeLoadoutModEntities.RASEN_SHURIKEN_PROJECTILE, ThrownItemRenderer::new);
		EntityRendererRegistry.register(TheAnimeLoadoutModEntities.ARMAMENT_HAKI_PROJECTILE_1, ThrownItemRenderer::new);
	}
}
