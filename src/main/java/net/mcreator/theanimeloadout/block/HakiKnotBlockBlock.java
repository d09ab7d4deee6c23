/*
 * A plain block that overrides the caller's properties with gravel sounds, hardness 1 and
 * explosion resistance 10.
 */
package net.mcreator.theanimeloadout.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HakiKnotBlockBlock extends Block {
	public HakiKnotBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
