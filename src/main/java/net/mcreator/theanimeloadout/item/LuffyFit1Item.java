/*
 * A full armor set built from one shared armor material, with helmet, chestplate, leggings and
 * boots subclasses that each bind the material to their own slot. TheAnimeLoadoutModArmorModels
 * also gives these four pieces their client renderer.
 */
package net.mcreator.theanimeloadout.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class LuffyFit1Item extends Item {
	/**
	 * In order: durability multiplier 25, defense per slot, enchantability 9, the leather equip
	 * sound, toughness 0, knockback resistance 0, the repair tag and the equipment asset. A
	 * piece's durability is the multiplier times its slot's base: helmet 275, chestplate 400,
	 * leggings 375 and boots 13×25=325.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_leather"))), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("the_anime_loadout:luffy_fit_1_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_anime_loadout:luffy_fit_1")));

	/**
	 * It is private, so only the nested slot classes can extend it.
	 */
	private LuffyFit1Item(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LuffyFit1Item {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LuffyFit1Item {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LuffyFit1Item {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LuffyFit1Item {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
