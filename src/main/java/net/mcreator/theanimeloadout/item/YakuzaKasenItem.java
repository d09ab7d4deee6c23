/*
 * Heavy sword-type item that grants movement and knockback bonuses while held and runs a procedure
 * on each hit. Its constructor applies sword settings and then sets its own attribute list.
 * hurtEnemy passes the target and the attacker to the procedure after the base handling.
 */
package net.mcreator.theanimeloadout.item;

import net.mcreator.theanimeloadout.procedures.YakuzaKasenRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class YakuzaKasenItem extends Item {
	/**
	 * The material takes netherite-tier block limits, 5000 durability, mining speed 10, no damage
	 * bonus and enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 10f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("the_anime_loadout:yakuza_kasen_repair_items")));

	public YakuzaKasenItem(Item.Properties properties) {
		// attributes() sets the same component that sword() filled, so this list is what the item
		// carries. Its first two entries rebuild the sword stats under the base ids: 1 + 17 = 18
		// damage and 4 − 3.6 = 0.4 speed, in the main hand only. The HAND entries apply in either
		// hand. They add 1 jump strength, 2 flying speed and 0.5 knockback resistance, and raise
		// safe fall distance by base × 99, so 3 becomes 300.
		super(properties.sword(TOOL_MATERIAL, 17f, -3.6f).rarity(Rarity.EPIC).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 17, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.JUMP_STRENGTH,
								new AttributeModifier(Identifier.fromNamespaceAndPath("the_anime_loadout", "yakuza_kasen_0"), 1, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.HAND)
						.add(Attributes.FLYING_SPEED,
								new AttributeModifier(Identifier.fromNamespaceAndPath("the_anime_loadout", "yakuza_kasen_1"), 2, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.HAND)
						.add(Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(Identifier.fromNamespaceAndPath("the_anime_loadout", "yakuza_kasen_2"), 99,
								AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.HAND)
						.add(Attributes.KNOCKBACK_RESISTANCE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("the_anime_loadout", "yakuza_kasen_3"), 0.5, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.HAND)
						.build()));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure gets the struck entity first and the attacker second.
		super.hurtEnemy(itemstack, entity, sourceentity);
		YakuzaKasenRightclickedProcedure.execute(entity, sourceentity);
	}
}
