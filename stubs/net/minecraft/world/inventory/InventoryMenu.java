// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.item.*;

public record InventoryMenu(List<ItemStack> getCraftSlots) {}
