/*
 * Sword-type item whose right-click runs a procedure in addition to the base use behavior. The
 * procedure receives the world, the player and the stack in the hand that was used.
 */
package net.mcreator.theanimeloadout.item;

import net.mcreator.theanimeloadout.procedures.Air_Slash_ProcedureProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class WadoIchimonjiItem extends Item {
	/**
	 * The material takes iron-tier block limits, 3200 durability, mining speed 6, no damage bonus,
	 * enchantability 30 and a repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3200, 6f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("the_anime_loadout:wado_ichimonji_repair_items")));

	public WadoIchimonjiItem(Item.Properties properties) {
		// Damage is 5 + 0 + base 1 = 6, and attack speed is 4 − 3 = 1.0.
		super(properties.sword(TOOL_MATERIAL, 5f, -3f).rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is captured before the procedure runs and returned unchanged, so nothing
		// the procedure does alters the interaction outcome.
		InteractionResult ar = super.use(world, entity, hand);
		Air_Slash_ProcedureProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}
}
