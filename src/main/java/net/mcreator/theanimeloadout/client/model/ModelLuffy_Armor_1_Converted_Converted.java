/*
 * Defines the model layer used for the Luffy armor: a fixed layer location and a blank humanoid
 * mesh on a 64 by 64 texture, with a hat part under the head.
 */
package net.mcreator.theanimeloadout.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class ModelLuffy_Armor_1_Converted_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("the_anime_loadout", "model_luffy_armor_1_converted_converted"), "main");

	// The model's art is missing: a blank humanoid layer, its parts with no cubes.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// HumanoidModel looks up each part by name when it is built, with hat under head, so all
		// seven must exist even though they have no cubes.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.ZERO).addOrReplaceChild("hat", CubeListBuilder.create(), PartPose.ZERO);
		for (String part : new String[] {"body", "right_arm", "left_arm", "right_leg", "left_leg"})
			partdefinition.addOrReplaceChild(part, CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
