/*
 * Defines the mod's single creative-inventory tab and registers it. The resource key names the
 * tab, and load() registers it in the built-in creative tab registry with a translated title, an
 * icon and a fixed list of entries. The icon and the item list are lambdas, so the item and block
 * fields are read when the game builds the tab's contents, not when load() runs. Entries appear in
 * the tab in the order they are accepted.
 */
package net.mcreator.theanimeloadout.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheAnimeLoadoutModTabs {
	/**
	 * The key both identifies the registration in load() and lets other code refer to this tab;
	 * its full id is the_anime_loadout:anime_loadouts.
	 */
	public static ResourceKey<CreativeModeTab> TAB_ANIME_LOADOUTS = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("the_anime_loadout", "anime_loadouts"));

	/**
	 * Registers the tab under TAB_ANIME_LOADOUTS, placing it in the top row at column 0, with a
	 * title looked up from the item_group.the_anime_loadout.anime_loadouts translation key.
	 */
	public static void load() {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_ANIME_LOADOUTS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
						.title(Component.translatable("item_group.the_anime_loadout.anime_loadouts"))
						.icon(() -> new ItemStack(TheAnimeLoadoutModItems.LUFFY_FIT_1_HELMET)).displayItems((parameters, tabData) -> {
							// Blocks go through asItem() because the tab holds items, so what a
							// player takes out is each block's item form.
							tabData.accept(TheAnimeLoadoutModBlocks.AMETHYST_ORE_BLOCK.asItem());
							tabData.accept(TheAnimeLoadoutModBlocks.NETHER_STEEL_ORE_BLOCK_2.asItem());
							tabData.accept(TheAnimeLoadoutModBlocks.HAKI_KNOT_BLOCK.asItem());
							// Plain items are accepted directly; moving a line here moves that
							// item's slot in the tab.
							tabData.accept(TheAnimeLoadoutModItems.NETHER_STEEL);
							tabData.accept(TheAnimeLoadoutModItems.WADO_ICHIMONJI);
							tabData.accept(TheAnimeLoadoutModItems.SOUL_SOLID);
							tabData.accept(TheAnimeLoadoutModItems.SHUSUI);
							tabData.accept(TheAnimeLoadoutModItems.GRYPHON_SWORD);
							tabData.accept(TheAnimeLoadoutModItems.YAKUZA_KASEN);
							tabData.accept(TheAnimeLoadoutModItems.ACE_SWORD);
							tabData.accept(TheAnimeLoadoutModItems.SHURIKENITEM);
							tabData.accept(TheAnimeLoadoutModItems.KUNAIITEM);
							tabData.accept(TheAnimeLoadoutModItems.EXPLOSIVE_KUNAI);
							tabData.accept(TheAnimeLoadoutModItems.PAPER_BOMB);
							tabData.accept(TheAnimeLoadoutModItems.NETHER_STEEL_SHURIKEN_ITEM);
							tabData.accept(TheAnimeLoadoutModItems.NETHER_STEEL_KUNAI_ITEM);
							tabData.accept(TheAnimeLoadoutModItems.FLYING_RAIJIN_KUNAI);
							tabData.accept(TheAnimeLoadoutModItems.RASEN_SHURIKEN_ITEM);
							tabData.accept(TheAnimeLoadoutModItems.HAKI_KNOT_1);
							// Armor is grouped by set, helmet through boots; the Akatsuki set
							// lists helmet, chestplate and leggings only.
							tabData.accept(TheAnimeLoadoutModItems.GOJO_EYEWRAP_HELMET);
							tabData.accept(TheAnimeLoadoutModItems.LUFFY_FIT_1_HELMET);
							tabData.accept(TheAnimeLoadoutModItems.LUFFY_FIT_1_CHESTPLATE);
							tabData.accept(TheAnimeLoadoutModItems.LUFFY_FIT_1_LEGGINGS);
							tabData.accept(TheAnimeLoadoutModItems.LUFFY_FIT_1_BOOTS);
							tabData.accept(TheAnimeLoadoutModItems.AKATSUKI_CLOAK_1_HELMET);
							tabData.accept(TheAnimeLoadoutModItems.AKATSUKI_CLOAK_1_CHESTPLATE);
							tabData.accept(TheAnimeLoadoutModItems.AKATSUKI_CLOAK_1_LEGGINGS);
							tabData.accept(TheAnimeLoadoutModItems.BLANK_SCROLL);
							tabData.accept(TheAnimeLoadoutModItems.GEPPO_SCROLL);
							tabData.accept(TheAnimeLoadoutModItems.CO_C_HAKI_SCROLL);
							tabData.accept(TheAnimeLoadoutModItems.DEATH_NOTE_ITEM);
							tabData.accept(TheAnimeLoadoutModItems.WORLD_HOPPERS_CALL_STONE);
							tabData.accept(TheAnimeLoadoutModItems.GRAVITY_CORE);
						}).build());
	}
}
