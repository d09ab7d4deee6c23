/*
 * Sword-type item built on its own tool material. Each hit on a living target runs the base hit
 * handling and then a separate procedure with the target and the attacker.
 */
package net.mcreator.theanimeloadout.item;

import net.mcreator.theanimeloadout.procedures.SoulSolidRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SoulSolidItem extends Item {
	/**
	 * The material takes diamond-tier block limits, 3500 durability, mining speed 7, no extra
	 * damage bonus, enchantability 30 and a repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3500, 7f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("the_anime_loadout:soul_solid_repair_items")));

	public SoulSolidItem(Item.Properties properties) {
		// The sword's damage is 11 + 0 bonus + the player's base 1 = 12, and its attack speed is 4
		// − 3.2 = 0.8.
		super(properties.sword(TOOL_MATERIAL, 11f, -3.2f).rarity(Rarity.RARE));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base behavior runs first; the procedure then gets the struck entity first and the
		// attacker second.
		super.hurtEnemy(itemstack, entity, sourceentity);
		SoulSolidRightclickedProcedure.execute(entity, sourceentity);
	}
}
