/*
 * A sword on a custom iron-tier material with 3200 durability and enchantability 30. Its 5 damage
 * and -3 speed sit on the player base, giving 6 damage and 1 attack a second.
 */
package net.mcreator.theanimeloadout.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class ShusuiItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3200, 6f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("the_anime_loadout:shusui_repair_items")));

	public ShusuiItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5f, -3f));
	}
}
