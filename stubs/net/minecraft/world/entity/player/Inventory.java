// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	/**
	 * Always slot 0; Minecraft returns the hotbar slot the player has selected.
	 */
	public ItemStack getSelectedItem() { return items.get(0); }
	public void add(ItemStack stack) { items.set(items.indexOf(ItemStack.EMPTY), stack); }
	public boolean contains(Predicate<ItemStack> predicate) { return items.stream().anyMatch(predicate); }
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, List<ItemStack> craftSlots) {
		int cleared = 0;
		for (ItemStack stack : items)
			if (predicate.test(stack)) {
				int count = Math.min(stack.getCount(), maxCount - cleared);
				stack.shrink(count);
				cleared += count;
			}
		return cleared;
	}
}
