/*
 * Registers the mod's three blocks under the the_anime_loadout namespace and stores them in public
 * fields, which stay null until load runs.
 */
package net.mcreator.theanimeloadout.init;

import java.util.function.*;

import net.mcreator.theanimeloadout.block.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TheAnimeLoadoutModBlocks {
	public static Block AMETHYST_ORE_BLOCK, NETHER_STEEL_ORE_BLOCK_2, HAKI_KNOT_BLOCK;

	public static void load() {
		AMETHYST_ORE_BLOCK = register("amethyst_ore_block", Block::new);
		NETHER_STEEL_ORE_BLOCK_2 = register("nether_steel_ore_block_2", Block::new);
		HAKI_KNOT_BLOCK = register("haki_knot_block", HakiKnotBlockBlock::new);
	}

	/**
	 * Blocks.register builds the block from the supplier, giving it fresh default properties. The
	 * plain ore blocks use Block::new and the haki knot uses its own class.
	 */
	private static Block register(String name, Function<BlockBehaviour.Properties, Block> supplier) {
		return Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("the_anime_loadout", name)), supplier, BlockBehaviour.Properties.of());
	}
}
