/*
 * Defines a helmet-only armor item backed by one shared armor material. The outer class's
 * constructor is private, so the nested Helmet class is the only way to build one. Helmet applies
 * the material to the head slot and then replaces the default attribute list with its own.
 */
package net.mcreator.theanimeloadout.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class GojoEyewrapItem extends Item {
	/**
	 * Arguments in order are base durability, per-slot defense (10 for the helmet, 0 elsewhere),
	 * enchantability 30, equip sound, toughness 4, knockback resistance 1, repair tag and the
	 * equipment asset used for rendering. A helmet's durability is 11 × 80 = 880.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(80,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 10, ArmorType.BODY, 0), 30,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_leather"))), 4, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("the_anime_loadout:gojo_eyewrap_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_anime_loadout:gojo_eyewrap")));

	private GojoEyewrapItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * humanoidArmor() fills in the armor attributes from the material, but the later attributes()
	 * call sets the same component again, so only the explicit list below takes effect. The HEAD
	 * entries repeat the material's 10 armor, 4 toughness and 1 knockback resistance under the
	 * vanilla helmet id, and apply only while the item is worn. The ANY entries also apply when it
	 * is held. They add 50 armor, add 1 × the wearer's base toughness, and multiply total flying
	 * speed by 1 + 5 = 6.
	 */
	public static class Helmet extends GojoEyewrapItem {
		public Helmet(Item.Properties properties) {
			super(properties.rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 10, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.ARMOR_TOUGHNESS,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 4, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 1, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.fromNamespaceAndPath("the_anime_loadout", "gojo_eyewrap_0.helmet"), 50,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.ANY)
							.add(Attributes.ARMOR_TOUGHNESS,
									new AttributeModifier(Identifier.fromNamespaceAndPath("the_anime_loadout", "gojo_eyewrap_1.helmet"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
									EquipmentSlotGroup.ANY)
							.add(Attributes.FLYING_SPEED,
									new AttributeModifier(Identifier.fromNamespaceAndPath("the_anime_loadout", "gojo_eyewrap_2.helmet"), 5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
									EquipmentSlotGroup.ANY)
							.build()));
		}
	}
}
