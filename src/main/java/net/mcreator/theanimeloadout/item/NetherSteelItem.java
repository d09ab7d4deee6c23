/*
 * Fire-resistant item that counts as the correct tool for every block state.
 */
package net.mcreator.theanimeloadout.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class NetherSteelItem extends Item {
	public NetherSteelItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	/**
	 * Returning true for any state makes blocks mined while holding it drop as if harvested with
	 * the right tool.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		return true;
	}
}
