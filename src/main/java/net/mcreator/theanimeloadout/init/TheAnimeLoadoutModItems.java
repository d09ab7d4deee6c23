/*
 * Creates every item of the mod in the the_anime_loadout namespace and keeps each one in a public
 * static field for other code. load must run once, before anything reads those fields. Standalone
 * items go through register, which hands a constructor that takes Item.Properties to the vanilla
 * Items.registerItem. Block items go through block, which wraps a block from
 * TheAnimeLoadoutModBlocks in a BlockItem. Items enter the registry in the order of the calls in
 * load.
 */
package net.mcreator.theanimeloadout.init;

import java.util.function.Function;

import net.mcreator.theanimeloadout.item.AceSwordItem;
import net.mcreator.theanimeloadout.item.AirSlashItemItem;
import net.mcreator.theanimeloadout.item.AkatsukiCloak1Item;
import net.mcreator.theanimeloadout.item.ArmamentHakiSlashItem;
import net.mcreator.theanimeloadout.item.BlankScrollItem;
import net.mcreator.theanimeloadout.item.CoCHaki1ItemItem;
import net.mcreator.theanimeloadout.item.CoCHakiScrollItem;
import net.mcreator.theanimeloadout.item.DeathNoteItemItem;
import net.mcreator.theanimeloadout.item.DivineDepartureItem;
import net.mcreator.theanimeloadout.item.ExplosiveKunaiItem;
import net.mcreator.theanimeloadout.item.FlyingRaijinKunaiItem;
import net.mcreator.theanimeloadout.item.GeppoScrollItem;
import net.mcreator.theanimeloadout.item.GojoEyewrapItem;
import net.mcreator.theanimeloadout.item.GravityCoreItem;
import net.mcreator.theanimeloadout.item.GryphonSwordItem;
import net.mcreator.theanimeloadout.item.HakiKnot1Item;
import net.mcreator.theanimeloadout.item.KunaiitemItem;
import net.mcreator.theanimeloadout.item.LuffyFit1Item;
import net.mcreator.theanimeloadout.item.NetherSteelItem;
import net.mcreator.theanimeloadout.item.NetherSteelKunaiItemItem;
import net.mcreator.theanimeloadout.item.NetherSteelShurikenItemItem;
import net.mcreator.theanimeloadout.item.PaperBombItem;
import net.mcreator.theanimeloadout.item.RasenShurikenItemItem;
import net.mcreator.theanimeloadout.item.ShurikenitemItem;
import net.mcreator.theanimeloadout.item.ShusuiItem;
import net.mcreator.theanimeloadout.item.SoulSolidItem;
import net.mcreator.theanimeloadout.item.WadoIchimonjiItem;
import net.mcreator.theanimeloadout.item.WorldHoppersCallStoneItem;
import net.mcreator.theanimeloadout.item.YakuzaKasenItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class TheAnimeLoadoutModItems {
	/**
	 * None of these fields are final, because load assigns them rather than class initialization.
	 * Each one is null until load has run.
	 */
	public static Item CO_C_HAKI_1_ITEM;
	public static Item GRYPHON_SWORD;
	public static Item NETHER_STEEL;
	public static Item LUFFY_FIT_1_HELMET;
	public static Item LUFFY_FIT_1_CHESTPLATE;
	public static Item LUFFY_FIT_1_LEGGINGS;
	public static Item LUFFY_FIT_1_BOOTS;
	public static Item DIVINE_DEPARTURE;
	public static Item ACE_SWORD;
	public static Item SHURIKENITEM;
	public static Item NETHER_STEEL_SHURIKEN_ITEM;
	public static Item KUNAIITEM;
	public static Item NETHER_STEEL_KUNAI_ITEM;
	public static Item EXPLOSIVE_KUNAI;
	public static Item PAPER_BOMB;
	public static Item FLYING_RAIJIN_KUNAI;
	public static Item AKATSUKI_CLOAK_1_HELMET;
	public static Item AKATSUKI_CLOAK_1_CHESTPLATE;
	public static Item AKATSUKI_CLOAK_1_LEGGINGS;
	public static Item WADO_ICHIMONJI;
	public static Item AIR_SLASH_ITEM;
	public static Item HAKI_KNOT_1;
	public static Item AMETHYST_ORE_BLOCK;
	public static Item NETHER_STEEL_ORE_BLOCK_2;
	public static Item GEPPO_SCROLL;
	public static Item GOJO_EYEWRAP_HELMET;
	public static Item HAKI_KNOT_BLOCK;
	public static Item BLANK_SCROLL;
	public static Item CO_C_HAKI_SCROLL;
	public static Item DEATH_NOTE_ITEM;
	public static Item WORLD_HOPPERS_CALL_STONE;
	public static Item YAKUZA_KASEN;
	public static Item GRAVITY_CORE;
	public static Item RASEN_SHURIKEN_ITEM;
	public static Item SOUL_SOLID;
	public static Item SHUSUI;
	public static Item ARMAMENT_HAKI_SLASH;

	public static void load() {
		CO_C_HAKI_1_ITEM = register("co_c_haki_1_item", CoCHaki1ItemItem::new);
		GRYPHON_SWORD = register("gryphon_sword", GryphonSwordItem::new);
		NETHER_STEEL = register("nether_steel", NetherSteelItem::new);
		// One armor class serves a whole outfit through nested Helmet, Chestplate, Leggings and
		// Boots constructors. Each piece is a separate registry entry with its own name.
		LUFFY_FIT_1_HELMET = register("luffy_fit_1_helmet", LuffyFit1Item.Helmet::new);
		LUFFY_FIT_1_CHESTPLATE = register("luffy_fit_1_chestplate", LuffyFit1Item.Chestplate::new);
		LUFFY_FIT_1_LEGGINGS = register("luffy_fit_1_leggings", LuffyFit1Item.Leggings::new);
		LUFFY_FIT_1_BOOTS = register("luffy_fit_1_boots", LuffyFit1Item.Boots::new);
		DIVINE_DEPARTURE = register("divine_departure", DivineDepartureItem::new);
		ACE_SWORD = register("ace_sword", AceSwordItem::new);
		SHURIKENITEM = register("shurikenitem", ShurikenitemItem::new);
		NETHER_STEEL_SHURIKEN_ITEM = register("nether_steel_shuriken_item", NetherSteelShurikenItemItem::new);
		KUNAIITEM = register("kunaiitem", KunaiitemItem::new);
		NETHER_STEEL_KUNAI_ITEM = register("nether_steel_kunai_item", NetherSteelKunaiItemItem::new);
		EXPLOSIVE_KUNAI = register("explosive_kunai", ExplosiveKunaiItem::new);
		PAPER_BOMB = register("paper_bomb", PaperBombItem::new);
		FLYING_RAIJIN_KUNAI = register("flying_raijin_kunai", FlyingRaijinKunaiItem::new);
		// The cloak outfit registers only helmet, chestplate and leggings, so it has no boots
		// field.
		AKATSUKI_CLOAK_1_HELMET = register("akatsuki_cloak_1_helmet", AkatsukiCloak1Item.Helmet::new);
		AKATSUKI_CLOAK_1_CHESTPLATE = register("akatsuki_cloak_1_chestplate", AkatsukiCloak1Item.Chestplate::new);
		AKATSUKI_CLOAK_1_LEGGINGS = register("akatsuki_cloak_1_leggings", AkatsukiCloak1Item.Leggings::new);
		WADO_ICHIMONJI = register("wado_ichimonji", WadoIchimonjiItem::new);
		AIR_SLASH_ITEM = register("air_slash_item", AirSlashItemItem::new);
		HAKI_KNOT_1 = register("haki_knot_1", HakiKnot1Item::new);
		// Block items read the block fields at this moment. Those blocks must therefore be created
		// before this load runs, or the BlockItem wraps whatever the field holds then.
		AMETHYST_ORE_BLOCK = block(TheAnimeLoadoutModBlocks.AMETHYST_ORE_BLOCK, "amethyst_ore_block");
		NETHER_STEEL_ORE_BLOCK_2 = block(TheAnimeLoadoutModBlocks.NETHER_STEEL_ORE_BLOCK_2, "nether_steel_ore_block_2");
		GEPPO_SCROLL = register("geppo_scroll", GeppoScrollItem::new);
		GOJO_EYEWRAP_HELMET = register("gojo_eyewrap_helmet", GojoEyewrapItem.Helmet::new);
		HAKI_KNOT_BLOCK = block(TheAnimeLoadoutModBlocks.HAKI_KNOT_BLOCK, "haki_knot_block");
		BLANK_SCROLL = register("blank_scroll", BlankScrollItem::new);
		CO_C_HAKI_SCROLL = register("co_c_haki_scroll", CoCHakiScrollItem::new);
		DEATH_NOTE_ITEM = register("death_note_item", DeathNoteItemItem::new);
		WORLD_HOPPERS_CALL_STONE = register("world_hoppers_call_stone", WorldHoppersCallStoneItem::new);
		YAKUZA_KASEN = register("yakuza_kasen", YakuzaKasenItem::new);
		GRAVITY_CORE = register("gravity_core", GravityCoreItem::new);
		RASEN_SHURIKEN_ITEM = register("rasen_shuriken_item", RasenShurikenItemItem::new);
		SOUL_SOLID = register("soul_solid", SoulSolidItem::new);
		SHUSUI = register("shusui", ShusuiItem::new);
		ARMAMENT_HAKI_SLASH = register("armament_haki_slash", ArmamentHakiSlashItem::new);
	}

	/**
	 * Generic so a caller can receive its concrete item class. The unchecked casts are needed
	 * because Items.registerItem takes a Function from Item.Properties to Item and returns Item.
	 * The id is built as namespace plus name, so "shusui" becomes the_anime_loadout:shusui. The
	 * vanilla method creates the properties for that key, applies the constructor to them and
	 * registers the result under the key.
	 */
	@SuppressWarnings("unchecked")
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("the_anime_loadout", name)), (Function<Item.Properties, Item>) supplier);
	}

	/**
	 * Shorthand for a block item with fresh default properties. Every block item in load uses this
	 * form.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Uses the three-argument Items.registerItem so the given properties reach the BlockItem
	 * constructor as prop. The lambda captures the block, tying the item to that block.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("the_anime_loadout", name)), prop -> new BlockItem(block, prop), properties);
	}
}
