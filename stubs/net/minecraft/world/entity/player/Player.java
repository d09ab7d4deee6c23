// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	/**
	 * Craft slots start as an empty list; Minecraft's menu holds a 2x2 crafting grid.
	 */
	public final InventoryMenu inventoryMenu = new InventoryMenu(new ArrayList<>());
	private final Inventory inventory = new Inventory();
	private final String name;
	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getSelectedItem() : ItemStack.EMPTY; }
	public String getScoreboardName() { return name; }
}
