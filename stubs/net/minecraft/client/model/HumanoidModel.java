// Stand-in for Minecraft.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.builders.*;

public class HumanoidModel<T> {
	public HumanoidModel(PartDefinition root) {
		for (String part : new String[] {"head", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			root.getChild(part);
		root.getChild("head").getChild("hat");
	}
}
